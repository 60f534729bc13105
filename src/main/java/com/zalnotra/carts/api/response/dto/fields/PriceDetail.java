/*
 * One row of a price breakdown: a title, a trailing text and a value, all held as strings.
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
public class PriceDetail {
	private String title;

	private String tail;

	private String value;
}
