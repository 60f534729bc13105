/*
 * Delete request listing cart item ids and wishlist SKU ids to remove, with an integer reason.
 */
package com.zalnotra.carts.api.request;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class CartDeleteRequest extends CartBaseRequest {
    private List<Long> cartItemIds = new ArrayList<>();
    private List<Long> wishlistSkuIds = new ArrayList<>();
    private int reason;
}
