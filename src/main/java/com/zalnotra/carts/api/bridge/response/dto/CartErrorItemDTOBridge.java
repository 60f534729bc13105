/*
 * Copies a cart error item's identifiers and quantity between the two DTO classes and translates
 * its failure reason from one enum to the other by constant name. The of methods add a null guard
 * and a fresh target around copy.
 */
package com.zalnotra.carts.api.bridge.response.dto;

import com.zalnotra.carts.api.constant.CartFailedReason;
import com.zalnotra.carts.api.response.dto.CartErrorItemDTO;

/**
 * Converts CartErrorItemDTO between the com.alibaba.global.carts and com.zalnotra.carts packages. of
 * maps null to null.
 */
public class CartErrorItemDTOBridge {

    public static CartErrorItemDTO of(com.alibaba.global.carts.api.response.dto.CartErrorItemDTO obj) {
        if (obj == null) {
            return null;
        }

        CartErrorItemDTO result = new CartErrorItemDTO();
        copy(obj, result);

        return result;
    }

    /**
     * The source must be non-null. The four identifier and quantity fields pass through unchanged.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.CartErrorItemDTO obj, CartErrorItemDTO result) {
        result.setCartItemId(obj.getCartItemId());
        result.setItemId(obj.getItemId());
        result.setSkuId(obj.getSkuId());
        result.setQuantity(obj.getQuantity());
        // The reason is matched by name, so both enums must declare the same constant. If the
        // target enum lacks it, valueOf throws IllegalArgumentException and the whole conversion
        // fails. A null reason is skipped, leaving the target's reason as it was.
        if (obj.getFailedReason() != null) {
            result.setFailedReason(CartFailedReason.valueOf(obj.getFailedReason().name()));
        }
    }

    public static com.alibaba.global.carts.api.response.dto.CartErrorItemDTO of(CartErrorItemDTO obj) {
        if (obj == null) {
            return null;
        }

        com.alibaba.global.carts.api.response.dto.CartErrorItemDTO result = new com.alibaba.global.carts.api.response.dto.CartErrorItemDTO();
        copy(obj, result);

        return result;
    }

    public static void copy(CartErrorItemDTO obj, com.alibaba.global.carts.api.response.dto.CartErrorItemDTO result) {
        result.setCartItemId(obj.getCartItemId());
        result.setItemId(obj.getItemId());
        result.setSkuId(obj.getSkuId());
        result.setQuantity(obj.getQuantity());
        // Uses the same name-based lookup in the other direction, and fails the same way if a
        // constant exists on only one side.
        if (obj.getFailedReason() != null) {
            result.setFailedReason(com.alibaba.global.carts.api.constant.CartFailedReason.valueOf(obj.getFailedReason().name()));
        }
    }
}
