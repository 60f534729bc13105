/*
 * Converts a cart undelete response between the com.alibaba.global.carts and com.zalnotra.carts
 * types in both directions. The of methods return null for null input and otherwise create an
 * empty target for copy to fill. copy assigns debug info and cart count directly and converts each
 * error item through CartErrorItemDTOBridge.
 */
package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.bridge.response.dto.CartErrorItemDTOBridge;
import com.zalnotra.carts.api.response.CartUndeleteResponse;

import java.util.ArrayList;

public class CartUndeleteResponseBridge {
    public static CartUndeleteResponse of(com.alibaba.global.carts.api.response.CartUndeleteResponse obj) {
        if (obj == null) {
            return null;
        }
        CartUndeleteResponse result = new CartUndeleteResponse();
        copy(obj, result);
        return result;
    }

    public static void copy(com.alibaba.global.carts.api.response.CartUndeleteResponse obj, CartUndeleteResponse result) {
        result.setDebugInfo(obj.getDebugInfo());
        result.setCartNum(obj.getCartNum());
        // The list is created on the target only when the source has one. A null source list
        // leaves the target's list unchanged, while an empty source list still gives the target an
        // empty list when it had none.
        if (obj.getErrorItems() != null) {
            if (result.getErrorItems() == null) {
                result.setErrorItems(new ArrayList<>());
            }
            obj.getErrorItems().stream().forEach(e -> result.getErrorItems().add(CartErrorItemDTOBridge.of(e)));
        }
    }

    public static com.alibaba.global.carts.api.response.CartUndeleteResponse of(CartUndeleteResponse obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.CartUndeleteResponse result = new com.alibaba.global.carts.api.response.CartUndeleteResponse();
        copy(obj, result);
        return result;
    }

    /**
     * This is the same mapping as the opposite direction, and obj must be non-null here too.
     */
    public static void copy(CartUndeleteResponse obj, com.alibaba.global.carts.api.response.CartUndeleteResponse result) {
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
