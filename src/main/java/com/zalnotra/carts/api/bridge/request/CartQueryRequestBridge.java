/*
 * Converts a cart query request between the imported type and the fully qualified type in both
 * directions, with null mapping to null.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartQueryRequest;

public class CartQueryRequestBridge {

    public static CartQueryRequest of(com.alibaba.global.carts.api.request.CartQueryRequest obj) {
        if (obj == null) {
            return null;
        }
        CartQueryRequest result = new CartQueryRequest();
        copy(obj, result);
        return result;
    }

    /**
     * Copying the base fields through CartBaseRequestBridge is the whole conversion; obj and
     * result must be non-null.
     */
    public static void copy(com.alibaba.global.carts.api.request.CartQueryRequest obj, CartQueryRequest result) {
        CartBaseRequestBridge.copy(obj, result);
    }

    public static com.alibaba.global.carts.api.request.CartQueryRequest of(CartQueryRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartQueryRequest result = new com.alibaba.global.carts.api.request.CartQueryRequest();
        copy(obj, result);
        return result;
    }

    public static void copy(CartQueryRequest obj, com.alibaba.global.carts.api.request.CartQueryRequest result) {
        CartBaseRequestBridge.copy(obj, result);
    }
}
