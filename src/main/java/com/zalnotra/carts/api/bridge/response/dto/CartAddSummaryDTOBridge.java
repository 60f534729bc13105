/*
 * Converts a cart add summary in either direction by pairing a null-safe of factory with a copy
 * method that does the field work. Plain values such as the success flag, message, icon, cart
 * count, cookies and debug info go straight from getter to setter. The four nested parts (force
 * login, empty state, summary and total) are each converted through their own bridge in the fields
 * package. The item list is rebuilt entry by entry with ItemBridge and appended to the target's
 * existing list.
 */
package com.zalnotra.carts.api.bridge.response.dto;

import com.zalnotra.carts.api.bridge.response.dto.fields.EmptyBridge;
import com.zalnotra.carts.api.bridge.response.dto.fields.ForceLoginBridge;
import com.zalnotra.carts.api.bridge.response.dto.fields.ItemBridge;
import com.zalnotra.carts.api.bridge.response.dto.fields.SummaryBridge;
import com.zalnotra.carts.api.bridge.response.dto.fields.TotalBridge;
import com.zalnotra.carts.api.response.dto.CartAddSummaryDTO;

import java.util.ArrayList;

/**
 * Converts CartAddSummaryDTO between the com.alibaba.global.carts and com.zalnotra.carts packages.
 * Both copy directions map the same fields, so a field added to one must also be added to the
 * other.
 */
public class CartAddSummaryDTOBridge {

    /**
     * A null source gives null; any other source yields a new target filled by copy.
     */
    public static CartAddSummaryDTO of(com.alibaba.global.carts.api.response.dto.CartAddSummaryDTO obj) {
        if (obj == null) {
            return null;
        }

        CartAddSummaryDTO result = new CartAddSummaryDTO();
        copy(obj, result);

        return result;
    }

    /**
     * The source must be non-null because its getters are called unguarded. Nested parts are
     * replaced on every call, whereas items accumulate, which matters when copy is reused on a
     * target that already holds data.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.CartAddSummaryDTO obj, CartAddSummaryDTO result) {
        result.setSuccess(obj.isSuccess());
        result.setErrorTitle(obj.getErrorTitle());
        result.setMsgInfo(obj.getMsgInfo());
        result.setIcon(obj.getIcon());
        result.setCartNum(obj.getCartNum());
        result.setMainItemId(obj.getMainItemId());
        result.setTaobaoCollection(obj.getTaobaoCollection());
        result.setCookies(obj.getCookies());
        result.setDebugInfo(obj.getDebugInfo());
        // Each nested part is converted through its own bridge instead of being assigned directly,
        // and the result replaces the target's field outright.
        result.setForceLogin(ForceLoginBridge.of(obj.getForceLogin()));
        result.setEmpty(EmptyBridge.of(obj.getEmpty()));
        result.setSummary(SummaryBridge.of(obj.getSummary()));
        result.setTotal(TotalBridge.of(obj.getTotal()));

        if (obj.getItems() != null) {
            // The target list is created only if absent. Existing entries stay and converted items
            // are appended after them, so copying a source with three items into a target that
            // already holds two leaves five. A null source list leaves the target list as it was.
            if (result.getItems() == null) {
                result.setItems( new ArrayList<>() );
            }
            obj.getItems().stream()
                .forEach( item -> result.getItems().add( ItemBridge.of( item ) ) );
        }
    }

    /**
     * Reverse-direction factory: null in gives null out; otherwise a new target is built by the
     * copy below.
     */
    public static com.alibaba.global.carts.api.response.dto.CartAddSummaryDTO of(CartAddSummaryDTO obj) {
        if (obj == null) {
            return null;
        }

        com.alibaba.global.carts.api.response.dto.CartAddSummaryDTO result = new com.alibaba.global.carts.api.response.dto.CartAddSummaryDTO();
        copy(obj, result);

        return result;
    }

    /**
     * Runs the same steps as the copy above with source and target swapped, including the append
     * behaviour for items.
     */
    public static void copy(CartAddSummaryDTO obj, com.alibaba.global.carts.api.response.dto.CartAddSummaryDTO result) {
        result.setSuccess(obj.isSuccess());
        result.setErrorTitle(obj.getErrorTitle());
        result.setMsgInfo(obj.getMsgInfo());
        result.setIcon(obj.getIcon());
        result.setCartNum(obj.getCartNum());
        result.setMainItemId(obj.getMainItemId());
        result.setTaobaoCollection(obj.getTaobaoCollection());
        result.setCookies(obj.getCookies());
        result.setDebugInfo(obj.getDebugInfo());
        result.setForceLogin(ForceLoginBridge.of(obj.getForceLogin()));
        result.setEmpty(EmptyBridge.of(obj.getEmpty()));
        result.setSummary(SummaryBridge.of(obj.getSummary()));
        result.setTotal(TotalBridge.of(obj.getTotal()));

        if (obj.getItems() != null) {
            if (result.getItems() == null) {
                result.setItems( new ArrayList<>() );
            }
            obj.getItems().stream()
                .forEach( item -> result.getItems().add( ItemBridge.of( item ) ) );
        }
    }
}
