/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response;

import com.alibaba.global.carts.api.response.dto.CartErrorItemDTO;
import com.alibaba.global.carts.api.response.dto.CartItemDTO;
import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartCheckOutResponse {
    private Map<String, Object> debugInfo;
    private String voucher;
    private String deliveryCode;
    private String url;
    private boolean guest;
    private boolean hasLiveUpItem;
    private boolean hasDefaultAddress;
    private boolean hasDuplicateOrder;
    private int cartNum;
    private List<CartItemDTO> items;
    private List<CartErrorItemDTO> errorItems;
}
