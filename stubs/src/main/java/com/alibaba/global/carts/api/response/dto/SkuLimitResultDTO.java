/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SkuLimitResultDTO {
    private Long itemId;
    private Long skuId;
    private Integer max;
    private Integer b2bMax;
}
