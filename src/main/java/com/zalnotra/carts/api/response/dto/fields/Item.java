/*
 * Display model of one cart line: item and seller details, gift flag, quantity with its prefix
 * text, and nested sku and price objects; gift and quantity are primitives, so unset they read as
 * false and 0.
 */
package com.zalnotra.carts.api.response.dto.fields;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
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
