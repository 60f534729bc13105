/*
 * Response for an add-to-cart call that separates items added successfully from items that failed,
 * each kept in its own record type.
 */
package com.zalnotra.carts.api.response.dto;

import com.google.common.collect.Lists;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
public class CartAddTipDTO {
    /** 是否成功标识 */
    private boolean success;

    /** 强制登录标识 */
    private boolean forceLogin;

    /** 提示信息 */
    private String msgInfo;

    private String icon;

    /** 购物车商品数量 **/
    private int cartNum;

    /** cookie信息 **/
    private List<String> cookies = new ArrayList<>();

    /** 调试信息 */
    private Map<String, Object> debugInfo;

    /** 加购成功商品列表 */
    private List<CartItemDTO> addItems = Lists.newArrayList();

    /** 加购失败商品列表 */
    private List<CartErrorItemDTO> errorItems = Lists.newArrayList();
}
