/*
 * Converts an Mtop update request between the imported type and the fully qualified type in both
 * directions. Each of maps null to null and otherwise fills a fresh target through copy.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartMtopUpdateRequest;

public class CartMtopUpdateRequestBridge {

    public static CartMtopUpdateRequest of(com.alibaba.global.carts.api.request.CartMtopUpdateRequest obj) {
        if (obj == null) {
            return null;
        }
        CartMtopUpdateRequest result = new CartMtopUpdateRequest();
        copy(obj, result);
        return result;
    }

    public static void copy(com.alibaba.global.carts.api.request.CartMtopUpdateRequest obj, CartMtopUpdateRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        // The update items are handed to the setter as one value, not converted item by item; obj
        // and result must be non-null.
        result.setUpdateItems(obj.getUpdateItems());
    }

    public static com.alibaba.global.carts.api.request.CartMtopUpdateRequest of(CartMtopUpdateRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartMtopUpdateRequest result = new com.alibaba.global.carts.api.request.CartMtopUpdateRequest();
        copy(obj, result);
        return result;
    }

    public static void copy(CartMtopUpdateRequest obj, com.alibaba.global.carts.api.request.CartMtopUpdateRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setUpdateItems(obj.getUpdateItems());
    }
}
