/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response.dto;

import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartAddTipDTO {
    private boolean success;
    private boolean forceLogin;
    private String msgInfo;
    private String icon;
    private int cartNum;
    private List<String> cookies;
    private Map<String, Object> debugInfo;
    private List<CartItemDTO> addItems;
    private List<CartErrorItemDTO> errorItems;
}
