/*
 * Converts a cart add request between the imported type and the fully qualified type of the same
 * name, in both directions. Each of returns null for null input; otherwise it creates an empty
 * target and fills it through the matching copy, which copies the base fields via
 * CartBaseRequestBridge and then the add-specific ones.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.bridge.request.dto.CartAddItemDTOBridge;
import com.zalnotra.carts.api.request.CartAddRequest;

import java.util.ArrayList;

public class CartAddRequestBridge {

    public static CartAddRequest of(com.alibaba.global.carts.api.request.CartAddRequest obj) {
        if (obj == null) {
            return null;
        }
        CartAddRequest result = new CartAddRequest();
        copy(obj, result);
        return result;
    }

    public static void copy(com.alibaba.global.carts.api.request.CartAddRequest obj, CartAddRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setAddFrom(obj.getAddFrom());
        // When the source has no items, the target's list is left as it was; otherwise each item
        // is converted through CartAddItemDTOBridge and appended to any list the target already
        // holds, so a target with 2 items copied from a source with 3 ends with 5.
        if (obj.getAddItems() != null) {
            if (result.getAddItems() == null) {
                result.setAddItems(new ArrayList<>());
            }
            obj.getAddItems().stream().forEach(item -> result.getAddItems().add(CartAddItemDTOBridge.of(item)));
        }
    }

    public static com.alibaba.global.carts.api.request.CartAddRequest of(CartAddRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartAddRequest result = new com.alibaba.global.carts.api.request.CartAddRequest();
        copy(obj, result);
        return result;
    }

    public static void copy(CartAddRequest obj, com.alibaba.global.carts.api.request.CartAddRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setAddFrom(obj.getAddFrom());
        if (obj.getAddItems() != null) {
            if (result.getAddItems() == null) {
                result.setAddItems(new ArrayList<>());
            }
            obj.getAddItems().stream().forEach(item -> result.getAddItems().add(CartAddItemDTOBridge.of(item)));
        }
    }
}
