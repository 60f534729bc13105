/*
 * Checkout request carrying the selected cart items and their quantities.
 */
package com.zalnotra.carts.api.request;

import com.google.common.collect.Maps;
import lombok.Data;

import java.util.Map;
import java.util.Set;

@Data
public class CartCheckOutRequest extends CartBaseRequest {
    private String params;

    private Boolean submit;

    private Boolean fastLogin;

    /**
     * Stays null until set, whereas selectedQuantity starts as an empty map keyed by id.
     */
    private Set<Long> selectedIds;

    private Map<Long, Integer> selectedQuantity = Maps.newHashMap();
}
