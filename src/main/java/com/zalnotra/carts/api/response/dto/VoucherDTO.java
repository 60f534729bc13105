/*
 * Lombok data holder for voucher display data; time range and amount are kept as strings, while
 * discountType stays a boxed integer.
 */
package com.zalnotra.carts.api.response.dto;

import lombok.Data;

/**
 * 优惠券相关DTO
 */
@Data
public class VoucherDTO {
    Long voucherId;
    /**
     * 卖家id
     */
    Long sellerId;
    /**
     * 优惠券跳转的spm
     */
    String spreadId;
    /**
     * 生效时间
     */
    String timeLine;
    /**
     * 优惠券金额
     */
    String discountValue;
    String discountTitle;
    /**
     * 优惠券按钮文本
     */
    String buttonText;
    /**
     * 优惠券标题
     */
    String title;
    Integer discountType;
}
