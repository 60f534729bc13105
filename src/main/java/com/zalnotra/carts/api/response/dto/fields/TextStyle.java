/*
 * Text style with color, size and nullable bold and highlight flags; @Builder without other
 * constructors leaves no public no-arg constructor, which Twins.newInstance works around.
 */
package com.zalnotra.carts.api.response.dto.fields;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
@Builder
public class TextStyle {
	private String color;

	private String size;

	private Boolean bold;

	private Boolean highlight;
}
