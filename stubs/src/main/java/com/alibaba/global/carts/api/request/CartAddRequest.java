/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.request;

import com.alibaba.global.carts.api.request.dto.CartAddItemDTO;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartAddRequest extends CartBaseRequest {
    private String addFrom;
    private List<CartAddItemDTO> addItems;
}
