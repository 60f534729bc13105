/*
 * Label with an icon, text, text size and color; bold is a primitive, so unset it reads false.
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
public class Tag {
	private String icon;

	private String text;

	private String textSize;

	private String color;

	private boolean bold;
}
