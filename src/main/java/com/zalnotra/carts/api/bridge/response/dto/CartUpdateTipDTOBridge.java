/*
 * Converts a cart update result by wrapping copy in null-safe of factories. Copy sets the success
 * flag, message, cart count and debug info, then rebuilds the updated items through
 * CartItemDTOBridge and the failed items through CartErrorItemDTOBridge. It follows the same
 * pattern as the add tip bridge but has no force login, icon or cookies.
 */
package com.zalnotra.carts.api.bridge.response.dto;

import com.zalnotra.carts.api.response.dto.CartUpdateTipDTO;

import java.util.ArrayList;

/**
 * Converts CartUpdateTipDTO between the com.alibaba.global.carts and com.zalnotra.carts packages in
 * both directions.
 */
public class CartUpdateTipDTOBridge {

    /**
     * Returns null for null; otherwise the result is a new target populated by copy.
     */
    public static CartUpdateTipDTO of(com.alibaba.global.carts.api.response.dto.CartUpdateTipDTO obj) {
        if (obj == null) {
            return null;
        }

        CartUpdateTipDTO result = new CartUpdateTipDTO();
        copy(obj, result);

        return result;
    }

    /**
     * The source must be non-null. The two lists are appended to rather than replaced.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.CartUpdateTipDTO obj, CartUpdateTipDTO result) {
        result.setSuccess(obj.isSuccess());
        result.setMsgInfo(obj.getMsgInfo());
        result.setCartNum(obj.getCartNum());
        result.setDebugInfo(obj.getDebugInfo());

        if (obj.getUpdateItems() != null) {
            // A missing target list is created first, and an existing one keeps its entries, so
            // copying two updated items into a target already holding one gives three.
            if (result.getUpdateItems() == null) {
                result.setUpdateItems( new ArrayList<>() );
            }
            obj.getUpdateItems().stream()
                .forEach( item -> result.getUpdateItems().add( CartItemDTOBridge.of( item ) ) );
        }
        if (obj.getErrorItems() != null) {
            // Independent of the updated items: a null error list on the source leaves the
            // target's error list untouched.
            if (result.getErrorItems() == null) {
                result.setErrorItems( new ArrayList<>() );
            }
            obj.getErrorItems().stream()
                .forEach( item -> result.getErrorItems().add( CartErrorItemDTOBridge.of( item ) ) );
        }
    }

    /**
     * Returns null for null; otherwise a new target populated by the copy below.
     */
    public static com.alibaba.global.carts.api.response.dto.CartUpdateTipDTO of(CartUpdateTipDTO obj) {
        if (obj == null) {
            return null;
        }

        com.alibaba.global.carts.api.response.dto.CartUpdateTipDTO result = new com.alibaba.global.carts.api.response.dto.CartUpdateTipDTO();
        copy(obj, result);

        return result;
    }

    /**
     * Applies the same mapping with the types swapped. Null elements in either list become null
     * entries, because both item bridges map null to null.
     */
    public static void copy(CartUpdateTipDTO obj, com.alibaba.global.carts.api.response.dto.CartUpdateTipDTO result) {
        result.setSuccess(obj.isSuccess());
        result.setMsgInfo(obj.getMsgInfo());
        result.setCartNum(obj.getCartNum());
        result.setDebugInfo(obj.getDebugInfo());

        if (obj.getUpdateItems() != null) {
            if (result.getUpdateItems() == null) {
                result.setUpdateItems( new ArrayList<>() );
            }
            obj.getUpdateItems().stream()
                .forEach( item -> result.getUpdateItems().add( CartItemDTOBridge.of( item ) ) );
        }
        if (obj.getErrorItems() != null) {
            if (result.getErrorItems() == null) {
                result.setErrorItems( new ArrayList<>() );
            }
            obj.getErrorItems().stream()
                .forEach( item -> result.getErrorItems().add( CartErrorItemDTOBridge.of( item ) ) );
        }
    }
}
