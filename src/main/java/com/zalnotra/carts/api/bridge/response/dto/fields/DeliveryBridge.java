/*
 * Converts delivery data, which here holds only a list of fee tags, between the imported Delivery
 * and its counterpart of the same name. Each fee element goes through TagBridge.of, so the result
 * holds new tag objects of the target type.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.Delivery;

import java.util.ArrayList;

public class DeliveryBridge {
    public static Delivery of(com.alibaba.global.carts.api.response.dto.fields.Delivery obj) {
        if (obj == null) {
            return null;
        }
        Delivery result = new Delivery();
        copy(obj, result);
        return result;
    }

    /**
     * A null source fee list leaves result's fee list as it was. Otherwise elements are appended,
     * not replaced: a result holding two fees plus a source with three ends with five. A null
     * element becomes a null entry, since TagBridge.of maps null to null.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.Delivery obj, Delivery result) {
        if (obj.getFee() != null) {
            if (result.getFee() == null) {
                result.setFee(new ArrayList<>());
            }
            obj.getFee().stream().forEach(item -> result.getFee().add(TagBridge.of(item)));
        }
    }

    public static com.alibaba.global.carts.api.response.dto.fields.Delivery of(Delivery obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.Delivery result = new com.alibaba.global.carts.api.response.dto.fields.Delivery();
        copy(obj, result);
        return result;
    }

    /**
     * Same append rule in the opposite direction. A list is created only when result has none, and
     * repeated calls on one result add the fees again.
     */
    public static void copy(Delivery obj, com.alibaba.global.carts.api.response.dto.fields.Delivery result) {
        if (obj.getFee() != null) {
            if (result.getFee() == null) {
                result.setFee(new ArrayList<>());
            }
            obj.getFee().stream().forEach(item -> result.getFee().add(TagBridge.of(item)));
        }
    }
}
