/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.request.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartUpdateItemDTO {
    private Long cartItemId;
    private Long itemId;
    private Long skuId;
    private Integer quantity;
    private Integer reduceQuantity;
    private Boolean invalid;
}
