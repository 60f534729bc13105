/*
 * Converts voucher response objects both ways between the imported VoucherDTO and the type of the
 * same name in the other package. Each of() returns null for null input. Otherwise it creates an
 * empty target and passes it to the matching copy(), which sets nine fields one for one.
 */
package com.zalnotra.carts.api.bridge.response.dto;

import com.zalnotra.carts.api.response.dto.VoucherDTO;

public class VoucherDTOBridge {
    public static VoucherDTO of(com.alibaba.global.carts.api.response.dto.VoucherDTO obj) {
        if (obj == null) {
            return null;
        }
        VoucherDTO result = new VoucherDTO();
        copy(obj, result);
        return result;
    }

    /**
     * Moves the nine fields by plain getter-to-setter assignment and bridges no nested objects.
     * Both arguments must be non-null, because obj is read and result is written without checks.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.VoucherDTO obj, VoucherDTO result) {
result.setVoucherId(obj.getVoucherId());
result.setSellerId(obj.getSellerId());
result.setSpreadId(obj.getSpreadId());
result.setTimeLine(obj.getTimeLine());
result.setDiscountValue(obj.getDiscountValue());
result.setDiscountTitle(obj.getDiscountTitle());
result.setButtonText(obj.getButtonText());
result.setTitle(obj.getTitle());
result.setDiscountType(obj.getDiscountType());
    }

    public static com.alibaba.global.carts.api.response.dto.VoucherDTO of(VoucherDTO obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.VoucherDTO result = new com.alibaba.global.carts.api.response.dto.VoucherDTO();
        copy(obj, result);
        return result;
    }

    /**
     * Opposite direction of the copy above, with the same nine fields. A field added to one
     * direction needs the same line here, or the two conversions stop matching.
     */
    public static void copy(VoucherDTO obj, com.alibaba.global.carts.api.response.dto.VoucherDTO result) {
result.setVoucherId(obj.getVoucherId());
result.setSellerId(obj.getSellerId());
result.setSpreadId(obj.getSpreadId());
result.setTimeLine(obj.getTimeLine());
result.setDiscountValue(obj.getDiscountValue());
result.setDiscountTitle(obj.getDiscountTitle());
result.setButtonText(obj.getButtonText());
result.setTitle(obj.getTitle());
result.setDiscountType(obj.getDiscountType());
    }
}
