/*
 * Converts a cart empty request between the imported type and the fully qualified type in both
 * directions. Each of maps null to null and otherwise delegates to copy on a fresh target.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartEmptyRequest;

public class CartEmptyRequestBridge {

    public static CartEmptyRequest of(com.alibaba.global.carts.api.request.CartEmptyRequest obj) {
        if (obj == null) {
            return null;
        }
        CartEmptyRequest result = new CartEmptyRequest();
        copy(obj, result);
        return result;
    }

    /**
     * Only the selected ids are carried beyond the base fields copied by CartBaseRequestBridge;
     * obj and result must be non-null, or a NullPointerException is thrown.
     */
    public static void copy(com.alibaba.global.carts.api.request.CartEmptyRequest obj, CartEmptyRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setSelectedIds(obj.getSelectedIds());
    }

    public static com.alibaba.global.carts.api.request.CartEmptyRequest of(CartEmptyRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartEmptyRequest result = new com.alibaba.global.carts.api.request.CartEmptyRequest();
        copy(obj, result);
        return result;
    }

    public static void copy(CartEmptyRequest obj, com.alibaba.global.carts.api.request.CartEmptyRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setSelectedIds(obj.getSelectedIds());
    }
}
