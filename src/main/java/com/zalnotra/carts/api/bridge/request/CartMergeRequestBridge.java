/*
 * Converts a cart merge request between the imported type and the fully qualified type in both
 * directions. Each of maps null to null and otherwise fills a fresh target through copy.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartMergeRequest;

public class CartMergeRequestBridge {

    public static CartMergeRequest of(com.alibaba.global.carts.api.request.CartMergeRequest obj) {
        if (obj == null) {
            return null;
        }
        CartMergeRequest result = new CartMergeRequest();
        copy(obj, result);
        return result;
    }

    /**
     * Besides the base fields, only the cookie id without prefix is copied, handed over as the
     * getter returns it; obj and result must be non-null.
     */
    public static void copy(com.alibaba.global.carts.api.request.CartMergeRequest obj, CartMergeRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setCookieIdNoPrefix(obj.getCookieIdNoPrefix());
    }

    public static com.alibaba.global.carts.api.request.CartMergeRequest of(CartMergeRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartMergeRequest result = new com.alibaba.global.carts.api.request.CartMergeRequest();
        copy(obj, result);
        return result;
    }

    public static void copy(CartMergeRequest obj, com.alibaba.global.carts.api.request.CartMergeRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setCookieIdNoPrefix(obj.getCookieIdNoPrefix());
    }
}
