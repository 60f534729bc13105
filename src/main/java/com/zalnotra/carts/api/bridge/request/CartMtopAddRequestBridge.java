/*
 * Converts an Mtop add request between the imported type and the fully qualified type in both
 * directions. Each of maps null to null and otherwise fills a fresh target through copy, base
 * fields first via CartBaseRequestBridge.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartMtopAddRequest;

public class CartMtopAddRequestBridge {

    public static CartMtopAddRequest of(com.alibaba.global.carts.api.request.CartMtopAddRequest obj) {
        if (obj == null) {
            return null;
        }
        CartMtopAddRequest result = new CartMtopAddRequest();
        copy(obj, result);
        return result;
    }

    public static void copy(com.alibaba.global.carts.api.request.CartMtopAddRequest obj, CartMtopAddRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        // Unlike CartAddRequestBridge, the add items are handed to the setter as one value instead
        // of being converted item by item, followed by add from and live up; obj and result must
        // be non-null.
        result.setAddItems(obj.getAddItems());
        result.setAddFrom(obj.getAddFrom());
        result.setLiveUp(obj.getLiveUp());
    }

    public static com.alibaba.global.carts.api.request.CartMtopAddRequest of(CartMtopAddRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartMtopAddRequest result = new com.alibaba.global.carts.api.request.CartMtopAddRequest();
        copy(obj, result);
        return result;
    }

    public static void copy(CartMtopAddRequest obj, com.alibaba.global.carts.api.request.CartMtopAddRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setAddItems(obj.getAddItems());
        result.setAddFrom(obj.getAddFrom());
        result.setLiveUp(obj.getLiveUp());
    }
}
