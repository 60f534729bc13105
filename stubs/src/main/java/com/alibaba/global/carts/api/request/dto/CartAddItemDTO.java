/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.request.dto;

import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartAddItemDTO {
    private Long itemId;
    private Long skuId;
    private Integer quantity;
    private Long bundleId;
    private String bundleCode;
    private Long bundleSellerId;
    private List<CartAddItemDTO> subItems;
    private Map<String, String> attributes;
}
