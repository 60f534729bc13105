/*
 * Converts a cart query response between the com.alibaba.global.carts and com.zalnotra.carts types
 * in both directions. The of methods return null for null input and otherwise pass a fresh target
 * to copy. copy assigns debug info, voucher and cart count directly, and converts the item and
 * error-item lists element by element through CartItemDTOBridge and CartErrorItemDTOBridge.
 */
package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.bridge.response.dto.CartErrorItemDTOBridge;
import com.zalnotra.carts.api.bridge.response.dto.CartItemDTOBridge;
import com.zalnotra.carts.api.response.CartQueryResponse;

import java.util.ArrayList;

public class CartQueryResponseBridge {
    public static CartQueryResponse of(com.alibaba.global.carts.api.response.CartQueryResponse obj) {
        if (obj == null) {
            return null;
        }
        CartQueryResponse result = new CartQueryResponse();
        copy(obj, result);
        return result;
    }

    public static void copy(com.alibaba.global.carts.api.response.CartQueryResponse obj, CartQueryResponse result) {
        result.setDebugInfo(obj.getDebugInfo());
        result.setVoucher(obj.getVoucher());
        result.setCartNum(obj.getCartNum());
        // A null source list leaves the target list as it was, whether null or filled, instead of
        // clearing it.
        if (obj.getItems() != null) {
            if (result.getItems() == null) {
                result.setItems(new ArrayList<>());
            }
            // This appends rather than replaces: copying a source with 3 items into a result
            // already holding 2 gives 5, and copying the same source twice duplicates every item.
            obj.getItems().stream().forEach(e -> result.getItems().add(CartItemDTOBridge.of(e)));
        }
        if (obj.getErrorItems() != null) {
            if (result.getErrorItems() == null) {
                result.setErrorItems(new ArrayList<>());
            }
            obj.getErrorItems().stream().forEach(e -> result.getErrorItems().add(CartErrorItemDTOBridge.of(e)));
        }
    }

    public static com.alibaba.global.carts.api.response.CartQueryResponse of(CartQueryResponse obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.CartQueryResponse result = new com.alibaba.global.carts.api.response.CartQueryResponse();
        copy(obj, result);
        return result;
    }

    /**
     * obj must be non-null, since the first step reads from it without a check.
     */
    public static void copy(CartQueryResponse obj, com.alibaba.global.carts.api.response.CartQueryResponse result) {
        result.setDebugInfo(obj.getDebugInfo());
        result.setVoucher(obj.getVoucher());
        result.setCartNum(obj.getCartNum());
        if (obj.getItems() != null) {
            if (result.getItems() == null) {
                result.setItems(new ArrayList<>());
            }
            obj.getItems().stream().forEach(e -> result.getItems().add(CartItemDTOBridge.of(e)));
        }
        if (obj.getErrorItems() != null) {
            if (result.getErrorItems() == null) {
                result.setErrorItems(new ArrayList<>());
            }
            obj.getErrorItems().stream().forEach(e -> result.getErrorItems().add(CartErrorItemDTOBridge.of(e)));
        }
    }
}
