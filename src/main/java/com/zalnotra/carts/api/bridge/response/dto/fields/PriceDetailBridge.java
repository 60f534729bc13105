/*
 * Converts one price breakdown row (title, tail and value) between the imported PriceDetail and
 * its counterpart of the same name. SummaryBridge applies it to each element of a summary's
 * details list.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.PriceDetail;

public class PriceDetailBridge {
    public static PriceDetail of(com.alibaba.global.carts.api.response.dto.fields.PriceDetail obj) {
        if (obj == null) {
            return null;
        }
        PriceDetail result = new PriceDetail();
        copy(obj, result);
        return result;
    }

    /**
     * Three fields are assigned as read. Both arguments must be non-null, and a null value is
     * passed to its setter as it is.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.PriceDetail obj, PriceDetail result) {
result.setTitle(obj.getTitle());
result.setTail(obj.getTail());
result.setValue(obj.getValue());
    }

    public static com.alibaba.global.carts.api.response.dto.fields.PriceDetail of(PriceDetail obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.PriceDetail result = new com.alibaba.global.carts.api.response.dto.fields.PriceDetail();
        copy(obj, result);
        return result;
    }

    /**
     * Opposite direction of the copy above, with the same three fields.
     */
    public static void copy(PriceDetail obj, com.alibaba.global.carts.api.response.dto.fields.PriceDetail result) {
result.setTitle(obj.getTitle());
result.setTail(obj.getTail());
result.setValue(obj.getValue());
    }
}
