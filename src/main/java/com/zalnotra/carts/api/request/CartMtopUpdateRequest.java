/*
 * Cart update request whose items, business parameters and gift changes each arrive as a single
 * raw string, and each may be null.
 */
package com.zalnotra.carts.api.request;

import lombok.Data;

@Data
public class CartMtopUpdateRequest extends CartBaseRequest {

    private static final long serialVersionUID = 201770662596805355L;
    /**
     * 需要更新的商品json
     */
    private String updateItems;
    /**
     * mtop 的业务参数 json
     */
    private String bizParams;
    /**
     * 修改赠品信息
     */
    private String updateGifts;
}
