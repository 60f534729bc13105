/*
 * Converts a cart total between the imported Total and its counterpart of the same name by
 * delegating each part. The payment goes through PaymentBridge.of, and both the cart and checkout
 * buttons go through ButtonBridge.of.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.Total;

public class TotalBridge {
    public static Total of(com.alibaba.global.carts.api.response.dto.fields.Total obj) {
        if (obj == null) {
            return null;
        }
        Total result = new Total();
        copy(obj, result);
        return result;
    }

    /**
     * Each nested value is rebuilt as a new object of the target type. A null payment or button on
     * the source becomes null on result.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.Total obj, Total result) {
result.setPayment(PaymentBridge.of(obj.getPayment()));
result.setCart(ButtonBridge.of(obj.getCart()));
result.setCheckout(ButtonBridge.of(obj.getCheckout()));
    }

    public static com.alibaba.global.carts.api.response.dto.fields.Total of(Total obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.Total result = new com.alibaba.global.carts.api.response.dto.fields.Total();
        copy(obj, result);
        return result;
    }

    /**
     * Opposite direction, using the other overloads of PaymentBridge.of and ButtonBridge.of for
     * the same three parts.
     */
    public static void copy(Total obj, com.alibaba.global.carts.api.response.dto.fields.Total result) {
result.setPayment(PaymentBridge.of(obj.getPayment()));
result.setCart(ButtonBridge.of(obj.getCart()));
result.setCheckout(ButtonBridge.of(obj.getCheckout()));
    }
}
