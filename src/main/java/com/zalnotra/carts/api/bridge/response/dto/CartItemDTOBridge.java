/*
 * Moves a cart item's identifiers, quantity, bundle data, status, timestamps, original add price
 * and attributes between the two DTO classes. Each of method returns null for null and otherwise
 * fills a new object through copy. Copy has no nested bridges or lists, so every value goes
 * straight from getter to setter.
 */
package com.zalnotra.carts.api.bridge.response.dto;

import com.zalnotra.carts.api.response.dto.CartItemDTO;

/**
 * Converts CartItemDTO between the com.alibaba.global.carts and com.zalnotra.carts packages. Both
 * copy methods list the same twelve fields; keep them in step when a field is added.
 */
public class CartItemDTOBridge {

    /**
     * Also serves as the per-element converter for the tip bridges' item lists, where a null
     * element stays null.
     */
    public static CartItemDTO of(com.alibaba.global.carts.api.response.dto.CartItemDTO obj) {
        if (obj == null) {
            return null;
        }

        CartItemDTO result = new CartItemDTO();
        copy(obj, result);

        return result;
    }

    /**
     * The source must be non-null. Each of the twelve target fields is overwritten, with null when
     * the source field is null, so none of their earlier values survive.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.CartItemDTO obj, CartItemDTO result) {
        result.setCartItemId(obj.getCartItemId());
        result.setItemId(obj.getItemId());
        result.setSkuId(obj.getSkuId());
        result.setQuantity(obj.getQuantity());
        result.setBundleId(obj.getBundleId());
        result.setBundleCode(obj.getBundleCode());
        result.setBundleUnionId(obj.getBundleUnionId());
        result.setStatus(obj.getStatus());
        result.setCreateTime(obj.getCreateTime());
        result.setModifyTime(obj.getModifyTime());
        result.setOriginAddPrice(obj.getOriginAddPrice());
        // The attributes value is handed over without conversion, so the target holds whatever the
        // getter returns.
        result.setAttributes(obj.getAttributes());
    }

    /**
     * Called by the tip bridges when converting their item lists back. Null in gives null out.
     */
    public static com.alibaba.global.carts.api.response.dto.CartItemDTO of(CartItemDTO obj) {
        if (obj == null) {
            return null;
        }

        com.alibaba.global.carts.api.response.dto.CartItemDTO result = new com.alibaba.global.carts.api.response.dto.CartItemDTO();
        copy(obj, result);

        return result;
    }

    /**
     * Reverses the copy above, with the same overwrite rule for null values.
     */
    public static void copy(CartItemDTO obj, com.alibaba.global.carts.api.response.dto.CartItemDTO result) {
        result.setCartItemId(obj.getCartItemId());
        result.setItemId(obj.getItemId());
        result.setSkuId(obj.getSkuId());
        result.setQuantity(obj.getQuantity());
        result.setBundleId(obj.getBundleId());
        result.setBundleCode(obj.getBundleCode());
        result.setBundleUnionId(obj.getBundleUnionId());
        result.setStatus(obj.getStatus());
        result.setCreateTime(obj.getCreateTime());
        result.setModifyTime(obj.getModifyTime());
        result.setOriginAddPrice(obj.getOriginAddPrice());
        result.setAttributes(obj.getAttributes());
    }
}
