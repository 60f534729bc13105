/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response.dto.fields;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item {
    private Long cartItemId;
    private String img;
    private String promotedIcon;
    private String title;
    private Long itemId;
    private String itemUrl;
    private Long sellerId;
    private String sellerName;
    private boolean gift;
    private String qtyPrefix;
    private int quantity;
    private Sku sku;
    private ItemPrice price;
}
