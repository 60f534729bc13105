/*
 * Converts a cart delete request between the imported type and the fully qualified type in both
 * directions. Each of maps null to null, otherwise creates a target and fills it through copy,
 * base fields first.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartDeleteRequest;

public class CartDeleteRequestBridge {

    public static CartDeleteRequest of(com.alibaba.global.carts.api.request.CartDeleteRequest obj) {
        if (obj == null) {
            return null;
        }
        CartDeleteRequest result = new CartDeleteRequest();
        copy(obj, result);
        return result;
    }

    /**
     * After the base fields, the cart item ids, wishlist sku ids and reason are passed through
     * unconverted; obj and result must be non-null.
     */
    public static void copy(com.alibaba.global.carts.api.request.CartDeleteRequest obj, CartDeleteRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setCartItemIds(obj.getCartItemIds());
        result.setWishlistSkuIds(obj.getWishlistSkuIds());
        result.setReason(obj.getReason());
    }

    public static com.alibaba.global.carts.api.request.CartDeleteRequest of(CartDeleteRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartDeleteRequest result = new com.alibaba.global.carts.api.request.CartDeleteRequest();
        copy(obj, result);
        return result;
    }

    /**
     * Carries the same three fields back, so a field added to one direction must be added to the
     * other too.
     */
    public static void copy(CartDeleteRequest obj, com.alibaba.global.carts.api.request.CartDeleteRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setCartItemIds(obj.getCartItemIds());
        result.setWishlistSkuIds(obj.getWishlistSkuIds());
        result.setReason(obj.getReason());
    }
}
