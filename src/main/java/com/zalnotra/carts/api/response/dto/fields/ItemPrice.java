/*
 * Prices of one item held as display strings: price, original price, current price and a promotion
 * ratio.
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
public class ItemPrice {
	private String price;

	private String originPrice;

	private String currentPrice;

	private String promotionRatio;
}
