/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response.dto;

import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartUpdateTipDTO {
    private boolean success;
    private String msgInfo;
    private int cartNum;
    private Map<String, Object> debugInfo;
    private List<CartItemDTO> updateItems;
    private List<CartErrorItemDTO> errorItems;
}
