/*
 * Converts a cart count request between the imported type and the fully qualified type in both
 * directions, with null mapping to null.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartCountRequest;

public class CartCountRequestBridge {

    public static CartCountRequest of(com.alibaba.global.carts.api.request.CartCountRequest obj) {
        if (obj == null) {
            return null;
        }
        CartCountRequest result = new CartCountRequest();
        copy(obj, result);
        return result;
    }

    /**
     * The count request adds no fields here, so copying the base fields through
     * CartBaseRequestBridge is the whole conversion; a null argument throws NullPointerException
     * there.
     */
    public static void copy(com.alibaba.global.carts.api.request.CartCountRequest obj, CartCountRequest result) {
        CartBaseRequestBridge.copy(obj, result);
    }

    public static com.alibaba.global.carts.api.request.CartCountRequest of(CartCountRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartCountRequest result = new com.alibaba.global.carts.api.request.CartCountRequest();
        copy(obj, result);
        return result;
    }

    public static void copy(CartCountRequest obj, com.alibaba.global.carts.api.request.CartCountRequest result) {
        CartBaseRequestBridge.copy(obj, result);
    }
}
