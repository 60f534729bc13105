/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class VoucherDTO {
    private Long voucherId;
    private Long sellerId;
    private String spreadId;
    private String timeLine;
    private String discountValue;
    private String discountTitle;
    private String buttonText;
    private String title;
    private Integer discountType;
}
