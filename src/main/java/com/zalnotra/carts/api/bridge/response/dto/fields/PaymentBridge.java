/*
 * Converts payment text (title, pay value and tax tip) between the imported Payment and its
 * counterpart of the same name. TotalBridge uses it for a total's payment field, and of() returns
 * null for null input.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.Payment;

public class PaymentBridge {
    public static Payment of(com.alibaba.global.carts.api.response.dto.fields.Payment obj) {
        if (obj == null) {
            return null;
        }
        Payment result = new Payment();
        copy(obj, result);
        return result;
    }

    /**
     * Plain three-field assignment. obj and result must be non-null, and other state on result is
     * left unchanged.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.Payment obj, Payment result) {
result.setTitle(obj.getTitle());
result.setPay(obj.getPay());
result.setTaxTip(obj.getTaxTip());
    }

    public static com.alibaba.global.carts.api.response.dto.fields.Payment of(Payment obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.Payment result = new com.alibaba.global.carts.api.response.dto.fields.Payment();
        copy(obj, result);
        return result;
    }

    /**
     * Opposite direction of the copy above, with the same three fields.
     */
    public static void copy(Payment obj, com.alibaba.global.carts.api.response.dto.fields.Payment result) {
result.setTitle(obj.getTitle());
result.setPay(obj.getPay());
result.setTaxTip(obj.getTaxTip());
    }
}
