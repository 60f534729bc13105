/*
 * Mutable button model built through the static of factories, which default enable to true and
 * actionUrl to null; ofTextColor sets a colour and returns the same instance for chaining.
 */
package com.zalnotra.carts.api.response.dto.fields;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@EqualsAndHashCode
@Getter
@ToString
public class Button {

	private String text;

	private String textColor;

	private boolean enable;

	private Boolean clicked;

	private String actionUrl;
	
	public static Button of(String text) {
		return of(text, true, null);
	}

	public static Button of(String text, String actionUrl) {
		return of(text, true, actionUrl);
	}

	public static Button of(String text, boolean enable) {
		return of(text, enable, null);
	}

	/**
	 * All shorter overloads delegate here; textColor and clicked stay null unless set afterwards.
	 */
	public static Button of(String text, boolean enable, String actionUrl) {
		Button button = new Button();
		button.text = text;
		button.enable = enable;
		button.actionUrl = actionUrl;

		return button;
	}

	public Button ofTextColor(String textColor) {
		this.textColor = textColor;
		return this;
	}
}
