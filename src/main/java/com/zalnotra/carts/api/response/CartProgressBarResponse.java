/*
 * Serializable Lombok data holder grouping debug info, delivery, progress and an actual fee kept
 * as a string; @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zalnotra.carts.api.response;

import com.zalnotra.carts.api.response.dto.fields.Delivery;
import com.zalnotra.carts.api.response.dto.fields.Progress;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * CartProgressBarResponse.
 *
 */
@Data
public class CartProgressBarResponse implements Serializable{

	/**
	 * Fixed serialization version: serialized instances stay readable only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -2960544880826113810L;
	/**
	 * 调试信息
	 */
	private Map<String, Object> debugInfo;
	/**
	 * 配送
	 */
	private Delivery delivery;
	/**
	 * 进度条
	 */
	private Progress progress;
	/**
	 * 实际价格
	 */
	private String actualFee;
}
