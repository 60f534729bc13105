/*
 * Cart update request carrying a voucher code, item changes and a sub-operation type; when unset,
 * fromOuter is false, subOperationType is zero and items is an empty list.
 */
package com.zalnotra.carts.api.request;

import com.zalnotra.carts.api.request.dto.CartUpdateItemDTO;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class CartUpdateRequest extends CartBaseRequest {
    /**
     * 优惠券号码
     */
    private String voucher;
    /**
     * 是否外面调用
     */
    private boolean fromOuter;
    /**
     * 需要更新的商品信息
     */
    private List<CartUpdateItemDTO> items = new ArrayList<>();
    /**
     * 操作类型
     */
    private int subOperationType;
}
