/*
 * Add-to-cart request; the items come as one string, and liveUp is a Boolean that may be null.
 */
package com.zalnotra.carts.api.request;

import lombok.Data;

@Data
public class CartMtopAddRequest extends CartBaseRequest {
    /**
     * 添加商品参数
     */
    private String addItems;
    /**
     * 添加场景
     */
    private String addFrom;
    /**
     * 是否加live up商品
     */
    private Boolean liveUp;
}
