/*
 * Converts a cart move-to-wishlist response between the com.alibaba.global.carts type and the
 * com.zalnotra.carts type, in both directions. Each of method returns null for null input.
 * Otherwise it creates an empty target and hands both objects to the matching copy, so of and copy
 * share one mapping per direction. Error items are converted one by one through
 * CartErrorItemDTOBridge.
 */
package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.bridge.response.dto.CartErrorItemDTOBridge;
import com.zalnotra.carts.api.response.CartMoveToWishListResponse;

import java.util.ArrayList;

public class CartMoveToWishListResponseBridge {
    public static CartMoveToWishListResponse of(com.alibaba.global.carts.api.response.CartMoveToWishListResponse obj) {
        if (obj == null) {
            return null;
        }
        CartMoveToWishListResponse result = new CartMoveToWishListResponse();
        copy(obj, result);
        return result;
    }

    /**
     * obj must be non-null, since the first step reads from it without a check. Error items are
     * appended to whatever list result already holds, so a target holding 1 item plus a source
     * with 2 ends with 3.
     */
    public static void copy(com.alibaba.global.carts.api.response.CartMoveToWishListResponse obj, CartMoveToWishListResponse result) {
        result.setDebugInfo(obj.getDebugInfo());
        result.setCartNum(obj.getCartNum());
        if (obj.getErrorItems() != null) {
            if (result.getErrorItems() == null) {
                result.setErrorItems(new ArrayList<>());
            }
            obj.getErrorItems().stream().forEach(e -> result.getErrorItems().add(CartErrorItemDTOBridge.of(e)));
        }
    }

    public static com.alibaba.global.carts.api.response.CartMoveToWishListResponse of(CartMoveToWishListResponse obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.CartMoveToWishListResponse result = new com.alibaba.global.carts.api.response.CartMoveToWishListResponse();
        copy(obj, result);
        return result;
    }

    public static void copy(CartMoveToWishListResponse obj, com.alibaba.global.carts.api.response.CartMoveToWishListResponse result) {
        result.setDebugInfo(obj.getDebugInfo());
        result.setCartNum(obj.getCartNum());
        if (obj.getErrorItems() != null) {
            if (result.getErrorItems() == null) {
                result.setErrorItems(new ArrayList<>());
            }
            obj.getErrorItems().stream().forEach(e -> result.getErrorItems().add(CartErrorItemDTOBridge.of(e)));
        }
    }
}
