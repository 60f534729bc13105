/*
 * Identifies a cart entry by cartItemId, itemId and skuId; every field is boxed, so any may be
 * left null.
 */
package com.zalnotra.carts.api.request.dto;

import lombok.Data;

@Data
public class CartUpdateItemDTO {
    private Long cartItemId;
    private Long itemId;
    private Long skuId;
    /**
     * 设置购物车数量为此值
     */
    private Integer quantity;
    /**
     * 减少购物车数量
     */
    private Integer reduceQuantity;
    private Boolean invalid;
}
