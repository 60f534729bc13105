/*
 * Add-to-cart request: the shared request fields, plus a source label and an item list that starts
 * empty rather than null.
 */
package com.zalnotra.carts.api.request;

import com.zalnotra.carts.api.request.dto.CartAddItemDTO;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class CartAddRequest extends CartBaseRequest {
    /**
     * 添加至购物车的来源
     */
    private String addFrom;

    /**
     * 添加至购物车的商品列表
     */
    private List<CartAddItemDTO> addItems = new ArrayList<>();
}
