/*
 * Titled summary with an item count and a list of PriceDetail rows; count is an int, so unset it
 * reads 0.
 */
package com.zalnotra.carts.api.response.dto.fields;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class Summary {
	private String title;

	private int count;

	private List<PriceDetail> details;
}
