/*
 * Cart line item as handed back to callers: product and SKU ids, quantity, bundle membership,
 * status, timestamps, the price at add time and free-form string attributes, with Lombok accessors
 * and equality.
 */
package com.zalnotra.carts.api.response.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@Data
public class CartItemDTO implements Serializable {
    /** 购物车商品id */
    private Long cartItemId;
    private Long itemId;
    private Long skuId;
    private Integer quantity;
    private Long bundleId;
    private String bundleCode;
    private String bundleUnionId;
    private Integer status;
    private Date createTime;
    private Date modifyTime;
    /** 加购时的原价 */
    private Long originAddPrice;
    private Map<String, String> attributes;
}
