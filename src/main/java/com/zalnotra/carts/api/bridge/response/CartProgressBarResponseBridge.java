/*
 * Converts a cart progress bar response between the com.alibaba.global.carts and
 * com.zalnotra.carts types in both directions. Each of method returns null on null input and
 * otherwise fills a new target through copy. The delivery and progress parts are converted by
 * DeliveryBridge and ProgressBridge, while debug info is assigned directly.
 */
package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.bridge.response.dto.fields.DeliveryBridge;
import com.zalnotra.carts.api.bridge.response.dto.fields.ProgressBridge;
import com.zalnotra.carts.api.response.CartProgressBarResponse;

public class CartProgressBarResponseBridge {
    public static CartProgressBarResponse of(com.alibaba.global.carts.api.response.CartProgressBarResponse obj) {
        if (obj == null) {
            return null;
        }
        CartProgressBarResponse result = new CartProgressBarResponse();
        copy(obj, result);
        return result;
    }

    public static void copy(com.alibaba.global.carts.api.response.CartProgressBarResponse obj, CartProgressBarResponse result) {
        result.setDebugInfo(obj.getDebugInfo());
        result.setDelivery(DeliveryBridge.of(obj.getDelivery()));
        result.setProgress(ProgressBridge.of(obj.getProgress()));
    }

    /**
     * A literal null argument to of will not compile, because both overloads accept a reference
     * type and neither is more specific. Pass a typed variable instead.
     */
    public static com.alibaba.global.carts.api.response.CartProgressBarResponse of(CartProgressBarResponse obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.CartProgressBarResponse result = new com.alibaba.global.carts.api.response.CartProgressBarResponse();
        copy(obj, result);
        return result;
    }

    public static void copy(CartProgressBarResponse obj, com.alibaba.global.carts.api.response.CartProgressBarResponse result) {
        result.setDebugInfo(obj.getDebugInfo());
        result.setDelivery(DeliveryBridge.of(obj.getDelivery()));
        result.setProgress(ProgressBridge.of(obj.getProgress()));
    }
}
