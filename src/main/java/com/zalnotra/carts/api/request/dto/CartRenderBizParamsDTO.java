/*
 * Carries per-request inputs for rendering a cart: guest, voucher, delivery location, current
 * operation, and selection state as id sets, a multi-buy key map and per-item quantities.
 */
package com.zalnotra.carts.api.request.dto;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import lombok.Data;

import java.util.Map;
import java.util.Set;

@Data
public class CartRenderBizParamsDTO {
    private Long guestId;
    private String voucher;
    private String locationTitle;
    private String addressId;
    private String postCode;
    private String deliveryId;
    private String operator;
    private String operation;
    /**
     * 是否操作失效区域，默认为false
     */
    private boolean handleManager;
    /**
     * Boxed, so it can be null as well as true or false; the collections below start empty rather
     * than null.
     */
    private Boolean selectAll;
    private Set<Long> selectedIds = Sets.newHashSet();
    private Set<Long> selectedShops = Sets.newHashSet();

    private Set<Long> unselectedShops = Sets.newHashSet();
    private Map<String, Boolean> multiBuyKeySelectedMap = Maps.newHashMap();
    /**
     * 同步购物车商品数量
     */
    private Map<Long, Integer> selectedItemQuantity = Maps.newHashMap();
}
