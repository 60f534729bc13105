package com.zalnotra.carts.api.response;

import com.zalnotra.carts.api.response.dto.CartErrorItemDTO;
import com.zalnotra.carts.api.response.dto.CartItemDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * CartQueryResponse.
 *
 */
@Data
public class CartQueryResponse implements Serializable{

	/**
	 * 调试信息
	 */
	private Map<String, Object> debugInfo;
	/**
	 * 优惠券
	 */
	private String voucher;
	/**
	 * 购物车总数
	 */
	private int cartNum;
	/**
	 * 非失效商品
	 */
	private List<CartItemDTO> items;
	/**
	 * 失效商品
	 */
	private List<CartErrorItemDTO> errorItems = new ArrayList<>();
}
