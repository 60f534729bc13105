/*
 * Describes one item that could not be added to the cart, with the cause held as a
 * CartFailedReason value.
 */
package com.zalnotra.carts.api.response.dto;

import com.zalnotra.carts.api.constant.CartFailedReason;
import lombok.Data;

@Data
public class CartErrorItemDTO {
    /** 购物车商品id **/
    private Long cartItemId;

    /** 商品id */
    private Long itemId;

    private Long skuId;

    /** 加购数量 */
    private Integer quantity;

    /** 加购失败原因 */
    private CartFailedReason failedReason;
}
