/*
 * Wish-list move request; the item id list starts empty rather than null.
 */
package com.zalnotra.carts.api.request;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class CartMoveToWishListRequest extends CartBaseRequest {
    private List<Long> cartItemIds = new ArrayList<>();// 移动至wishlist的 itemId
}
