/*
 * Converts a cart update response between the com.alibaba.global.carts and com.zalnotra.carts
 * types in both directions. Each of method returns null for null input and otherwise passes a new
 * target to copy. copy assigns debug info and cart count directly, converts the updated items
 * through CartItemDTOBridge, and converts the error items through CartErrorItemDTOBridge.
 */
package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.bridge.response.dto.CartErrorItemDTOBridge;
import com.zalnotra.carts.api.bridge.response.dto.CartItemDTOBridge;
import com.zalnotra.carts.api.response.CartUpdateResponse;

import java.util.ArrayList;

public class CartUpdateResponseBridge {
    public static CartUpdateResponse of(com.alibaba.global.carts.api.response.CartUpdateResponse obj) {
        if (obj == null) {
            return null;
        }
        CartUpdateResponse result = new CartUpdateResponse();
        copy(obj, result);
        return result;
    }

    /**
     * obj must be non-null, as it is read without a check. result may already hold lists, and they
     * are added to rather than replaced.
     */
    public static void copy(com.alibaba.global.carts.api.response.CartUpdateResponse obj, CartUpdateResponse result) {
        result.setDebugInfo(obj.getDebugInfo());
        result.setCartNum(obj.getCartNum());
        if (obj.getUpdateItems() != null) {
            if (result.getUpdateItems() == null) {
                result.setUpdateItems(new ArrayList<>());
            }
            // Each converted element is appended in source order, so a result already holding 1
            // updated item plus a source with 2 ends with 3, with the old one first.
            obj.getUpdateItems().stream().forEach(e -> result.getUpdateItems().add(CartItemDTOBridge.of(e)));
        }
        if (obj.getErrorItems() != null) {
            if (result.getErrorItems() == null) {
                result.setErrorItems(new ArrayList<>());
            }
            obj.getErrorItems().stream().forEach(e -> result.getErrorItems().add(CartErrorItemDTOBridge.of(e)));
        }
    }

    public static com.alibaba.global.carts.api.response.CartUpdateResponse of(CartUpdateResponse obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.CartUpdateResponse result = new com.alibaba.global.carts.api.response.CartUpdateResponse();
        copy(obj, result);
        return result;
    }

    public static void copy(CartUpdateResponse obj, com.alibaba.global.carts.api.response.CartUpdateResponse result) {
        result.setDebugInfo(obj.getDebugInfo());
        result.setCartNum(obj.getCartNum());
        if (obj.getUpdateItems() != null) {
            if (result.getUpdateItems() == null) {
                result.setUpdateItems(new ArrayList<>());
            }
            obj.getUpdateItems().stream().forEach(e -> result.getUpdateItems().add(CartItemDTOBridge.of(e)));
        }
        // The two lists are handled independently, so a null update list does not stop error items
        // from being copied.
        if (obj.getErrorItems() != null) {
            if (result.getErrorItems() == null) {
                result.setErrorItems(new ArrayList<>());
            }
            obj.getErrorItems().stream().forEach(e -> result.getErrorItems().add(CartErrorItemDTOBridge.of(e)));
        }
    }
}
