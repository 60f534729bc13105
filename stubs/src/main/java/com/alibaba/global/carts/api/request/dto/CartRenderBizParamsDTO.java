/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.request.dto;

import java.util.Map;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartRenderBizParamsDTO {
    private Long guestId;
    private String voucher;
    private String locationTitle;
    private String addressId;
    private String postCode;
    private String deliveryId;
    private String operator;
    private String operation;
    private boolean handleManager;
    private Boolean selectAll;
    private Set<Long> selectedIds;
    private Set<Long> selectedShops;
    private Set<Long> unselectedShops;
    private Map<String, Boolean> multiBuyKeySelectedMap;
    private Map<Long, Integer> selectedItemQuantity;
}
