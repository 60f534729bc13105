/*
 * Converts an Mtop Ultron request between the imported type and the fully qualified type in both
 * directions. Each of maps null to null, otherwise creates a target and fills it through copy,
 * which writes the base fields through CartBaseRequestBridge before the four Ultron-specific ones.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartMtopUltronRequest;

public class CartMtopUltronRequestBridge {

    public static CartMtopUltronRequest of(com.alibaba.global.carts.api.request.CartMtopUltronRequest obj) {
        if (obj == null) {
            return null;
        }
        CartMtopUltronRequest result = new CartMtopUltronRequest();
        copy(obj, result);
        return result;
    }

    /**
     * Version, params, feature and biz params are passed through without conversion; a null obj or
     * result throws NullPointerException.
     */
    public static void copy(com.alibaba.global.carts.api.request.CartMtopUltronRequest obj, CartMtopUltronRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setVersion(obj.getVersion());
        result.setParams(obj.getParams());
        result.setFeature(obj.getFeature());
        result.setBizParams(obj.getBizParams());
    }

    public static com.alibaba.global.carts.api.request.CartMtopUltronRequest of(CartMtopUltronRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartMtopUltronRequest result = new com.alibaba.global.carts.api.request.CartMtopUltronRequest();
        copy(obj, result);
        return result;
    }

    /**
     * Mirrors the copy above; adding a field to one direction without the other loses it on the
     * round trip.
     */
    public static void copy(CartMtopUltronRequest obj, com.alibaba.global.carts.api.request.CartMtopUltronRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setVersion(obj.getVersion());
        result.setParams(obj.getParams());
        result.setFeature(obj.getFeature());
        result.setBizParams(obj.getBizParams());
    }
}
