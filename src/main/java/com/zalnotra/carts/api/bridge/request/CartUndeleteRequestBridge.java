/*
 * Converts a cart undelete request between the imported type and the fully qualified type in both
 * directions. Each of maps null to null and otherwise fills a fresh target through copy.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartUndeleteRequest;

public class CartUndeleteRequestBridge {

    public static CartUndeleteRequest of(com.alibaba.global.carts.api.request.CartUndeleteRequest obj) {
        if (obj == null) {
            return null;
        }
        CartUndeleteRequest result = new CartUndeleteRequest();
        copy(obj, result);
        return result;
    }

    /**
     * After the base fields, only the cart item ids are carried, passed through unconverted; a
     * null obj or result throws NullPointerException.
     */
    public static void copy(com.alibaba.global.carts.api.request.CartUndeleteRequest obj, CartUndeleteRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setCartItemIds(obj.getCartItemIds());
    }

    public static com.alibaba.global.carts.api.request.CartUndeleteRequest of(CartUndeleteRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartUndeleteRequest result = new com.alibaba.global.carts.api.request.CartUndeleteRequest();
        copy(obj, result);
        return result;
    }

    /**
     * Mirrors the copy above in the other direction, with the same single extra field.
     */
    public static void copy(CartUndeleteRequest obj, com.alibaba.global.carts.api.request.CartUndeleteRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setCartItemIds(obj.getCartItemIds());
    }
}
