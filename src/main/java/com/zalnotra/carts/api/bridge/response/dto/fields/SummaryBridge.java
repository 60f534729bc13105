/*
 * Converts a price summary both ways between the imported Summary and its counterpart. Title and
 * count are copied directly, and each details entry goes through PriceDetailBridge.of. of() passes
 * null through and otherwise fills a new instance.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.Summary;

import java.util.ArrayList;

public class SummaryBridge {
    public static Summary of(com.alibaba.global.carts.api.response.dto.fields.Summary obj) {
        if (obj == null) {
            return null;
        }
        Summary result = new Summary();
        copy(obj, result);
        return result;
    }

    /**
     * The count is copied as given and is not derived from the size of the details list. Details
     * are appended: a result holding one detail plus a source with two ends with three. A null
     * source list leaves result's list as it was, and a null element stays null.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.Summary obj, Summary result) {
result.setTitle(obj.getTitle());
result.setCount(obj.getCount());
        if (obj.getDetails() != null) {
            if (result.getDetails() == null) {
                result.setDetails(new ArrayList<>());
            }
            obj.getDetails().stream().forEach(item -> result.getDetails().add(PriceDetailBridge.of(item)));
        }
    }

    public static com.alibaba.global.carts.api.response.dto.fields.Summary of(Summary obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.Summary result = new com.alibaba.global.carts.api.response.dto.fields.Summary();
        copy(obj, result);
        return result;
    }

    /**
     * Same rules in the opposite direction. A details list is created only when result has none,
     * so repeated calls on one result add the entries again.
     */
    public static void copy(Summary obj, com.alibaba.global.carts.api.response.dto.fields.Summary result) {
result.setTitle(obj.getTitle());
result.setCount(obj.getCount());
        if (obj.getDetails() != null) {
            if (result.getDetails() == null) {
                result.setDetails(new ArrayList<>());
            }
            obj.getDetails().stream().forEach(item -> result.getDetails().add(PriceDetailBridge.of(item)));
        }
    }
}
