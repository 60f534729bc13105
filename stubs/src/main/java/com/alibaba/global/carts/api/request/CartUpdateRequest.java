/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.request;

import com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartUpdateRequest extends CartBaseRequest {
    private String voucher;
    private boolean fromOuter;
    private int subOperationType;
    private List<CartUpdateItemDTO> items;
}
