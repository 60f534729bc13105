/*
 * Each of method creates an empty target and calls copy. Copy sets the success and force-login
 * flags, message, icon, cart count, cookies and debug info, then rebuilds two lists. Added items
 * are converted with CartItemDTOBridge and failed items with CartErrorItemDTOBridge, and each list
 * is handled independently of the other.
 */
package com.zalnotra.carts.api.bridge.response.dto;

import com.zalnotra.carts.api.response.dto.CartAddTipDTO;

import java.util.ArrayList;

/**
 * Converts CartAddTipDTO between the com.alibaba.global.carts and com.zalnotra.carts packages, field
 * for field, in both directions.
 */
public class CartAddTipDTOBridge {

    public static CartAddTipDTO of(com.alibaba.global.carts.api.response.dto.CartAddTipDTO obj) {
        if (obj == null) {
            return null;
        }

        CartAddTipDTO result = new CartAddTipDTO();
        copy(obj, result);

        return result;
    }

    /**
     * The source must be non-null. Scalar values are assigned exactly as the getters return them,
     * with no conversion.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.CartAddTipDTO obj, CartAddTipDTO result) {
        result.setSuccess(obj.isSuccess());
        result.setForceLogin(obj.isForceLogin());
        result.setMsgInfo(obj.getMsgInfo());
        result.setIcon(obj.getIcon());
        result.setCartNum(obj.getCartNum());
        result.setCookies(obj.getCookies());
        result.setDebugInfo(obj.getDebugInfo());

        if (obj.getAddItems() != null) {
            // Created only when the target has no list yet; otherwise conversions are appended to
            // the entries already present. A null element in the source list becomes a null entry,
            // since CartItemDTOBridge.of returns null for null.
            if (result.getAddItems() == null) {
                result.setAddItems( new ArrayList<>() );
            }
            obj.getAddItems().stream()
                .forEach( item -> result.getAddItems().add( CartItemDTOBridge.of( item ) ) );
        }
        // Handled separately from the added items, so a null error list on the source leaves the
        // target's error list as it was, even when added items were copied.
        if (obj.getErrorItems() != null) {
            if (result.getErrorItems() == null) {
                result.setErrorItems( new ArrayList<>() );
            }
            obj.getErrorItems().stream()
                .forEach( item -> result.getErrorItems().add( CartErrorItemDTOBridge.of( item ) ) );
        }
    }

    /**
     * Null in, null out; otherwise a new target is built by the copy below.
     */
    public static com.alibaba.global.carts.api.response.dto.CartAddTipDTO of(CartAddTipDTO obj) {
        if (obj == null) {
            return null;
        }

        com.alibaba.global.carts.api.response.dto.CartAddTipDTO result = new com.alibaba.global.carts.api.response.dto.CartAddTipDTO();
        copy(obj, result);

        return result;
    }

    /**
     * Applies the same mapping in reverse. Calling it twice on one target doubles both lists, so
     * one added item becomes two entries.
     */
    public static void copy(CartAddTipDTO obj, com.alibaba.global.carts.api.response.dto.CartAddTipDTO result) {
        result.setSuccess(obj.isSuccess());
        result.setForceLogin(obj.isForceLogin());
        result.setMsgInfo(obj.getMsgInfo());
        result.setIcon(obj.getIcon());
        result.setCartNum(obj.getCartNum());
        result.setCookies(obj.getCookies());
        result.setDebugInfo(obj.getDebugInfo());

        if (obj.getAddItems() != null) {
            if (result.getAddItems() == null) {
                result.setAddItems( new ArrayList<>() );
            }
            obj.getAddItems().stream()
                .forEach( item -> result.getAddItems().add( CartItemDTOBridge.of( item ) ) );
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
