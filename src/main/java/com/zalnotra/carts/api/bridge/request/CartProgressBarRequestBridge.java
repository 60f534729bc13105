/*
 * Converts a progress bar request between the imported type and the fully qualified type in both
 * directions, with null mapping to null.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartProgressBarRequest;

public class CartProgressBarRequestBridge {

    public static CartProgressBarRequest of(com.alibaba.global.carts.api.request.CartProgressBarRequest obj) {
        if (obj == null) {
            return null;
        }
        CartProgressBarRequest result = new CartProgressBarRequest();
        copy(obj, result);
        return result;
    }

    /**
     * No progress bar fields are copied beyond the base ones, so CartBaseRequestBridge does the
     * whole conversion; a null argument throws NullPointerException there.
     */
    public static void copy(com.alibaba.global.carts.api.request.CartProgressBarRequest obj, CartProgressBarRequest result) {
        CartBaseRequestBridge.copy(obj, result);
    }

    public static com.alibaba.global.carts.api.request.CartProgressBarRequest of(CartProgressBarRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartProgressBarRequest result = new com.alibaba.global.carts.api.request.CartProgressBarRequest();
        copy(obj, result);
        return result;
    }

    public static void copy(CartProgressBarRequest obj, com.alibaba.global.carts.api.request.CartProgressBarRequest result) {
        CartBaseRequestBridge.copy(obj, result);
    }
}
