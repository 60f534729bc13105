/*
 * Converts a checkout request between the imported type and the fully qualified type in both
 * directions. Each of maps null to null, otherwise builds a new target and delegates to copy,
 * which fills the base fields through CartBaseRequestBridge before the checkout fields.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartCheckOutRequest;

public class CartCheckOutRequestBridge {

    public static CartCheckOutRequest of(com.alibaba.global.carts.api.request.CartCheckOutRequest obj) {
        if (obj == null) {
            return null;
        }
        CartCheckOutRequest result = new CartCheckOutRequest();
        copy(obj, result);
        return result;
    }

    /**
     * Base fields are written first; the five checkout fields (params, submit, fast login,
     * selected ids and selected quantity) are then passed through without conversion. A null obj
     * or result throws NullPointerException.
     */
    public static void copy(com.alibaba.global.carts.api.request.CartCheckOutRequest obj, CartCheckOutRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setParams(obj.getParams());
        result.setSubmit(obj.getSubmit());
        result.setFastLogin(obj.getFastLogin());
        result.setSelectedIds(obj.getSelectedIds());
        result.setSelectedQuantity(obj.getSelectedQuantity());
    }

    public static com.alibaba.global.carts.api.request.CartCheckOutRequest of(CartCheckOutRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartCheckOutRequest result = new com.alibaba.global.carts.api.request.CartCheckOutRequest();
        copy(obj, result);
        return result;
    }

    public static void copy(CartCheckOutRequest obj, com.alibaba.global.carts.api.request.CartCheckOutRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setParams(obj.getParams());
        result.setSubmit(obj.getSubmit());
        result.setFastLogin(obj.getFastLogin());
        result.setSelectedIds(obj.getSelectedIds());
        result.setSelectedQuantity(obj.getSelectedQuantity());
    }
}
