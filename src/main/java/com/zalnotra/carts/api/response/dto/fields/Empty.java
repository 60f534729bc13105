/*
 * Mutable holder of a title plus button label and URL, with Lombok-generated accessors and
 * equality.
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
public class Empty {

	private String title;
	private String buttonTitle;
	private String buttonUrl;
}
