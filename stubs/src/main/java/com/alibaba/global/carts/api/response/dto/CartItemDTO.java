/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response.dto;

import java.util.Date;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartItemDTO {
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
    private Long originAddPrice;
    private Map<String, String> attributes;
}
