/*
 * Mutable login-prompt settings with Lombok-generated accessors, equality and toString.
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
public class ForceLogin {
	
	private boolean isNeedShowLoginPopup;
	private boolean isNeedShowFindPassword;
	private String redirectAfterLogin;
	private String email;
	/**
	 * Starts true, unlike the other boolean fields, which default to false.
	 */
	private boolean closeAble = true;
}
