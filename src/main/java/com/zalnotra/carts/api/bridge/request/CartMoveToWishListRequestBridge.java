/*
 * Converts a move-to-wishlist request between the imported type and the fully qualified type in
 * both directions. Each of maps null to null and otherwise fills a fresh target through copy,
 * which runs the base copy first.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartMoveToWishListRequest;

public class CartMoveToWishListRequestBridge {

    public static CartMoveToWishListRequest of(com.alibaba.global.carts.api.request.CartMoveToWishListRequest obj) {
        if (obj == null) {
            return null;
        }
        CartMoveToWishListRequest result = new CartMoveToWishListRequest();
        copy(obj, result);
        return result;
    }

    /**
     * The cart item ids are the only field beyond the base ones and are passed through
     * unconverted; a null obj or result throws NullPointerException.
     */
    public static void copy(com.alibaba.global.carts.api.request.CartMoveToWishListRequest obj, CartMoveToWishListRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setCartItemIds(obj.getCartItemIds());
    }

    public static com.alibaba.global.carts.api.request.CartMoveToWishListRequest of(CartMoveToWishListRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartMoveToWishListRequest result = new com.alibaba.global.carts.api.request.CartMoveToWishListRequest();
        copy(obj, result);
        return result;
    }

    /**
     * Mirrors the copy above field for field in the other direction.
     */
    public static void copy(CartMoveToWishListRequest obj, com.alibaba.global.carts.api.request.CartMoveToWishListRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setCartItemIds(obj.getCartItemIds());
    }
}
