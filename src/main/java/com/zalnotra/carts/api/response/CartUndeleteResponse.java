package com.zalnotra.carts.api.response;

import com.zalnotra.carts.api.response.dto.CartErrorItemDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * CartUndeleteResponse.
 *
 */
@Data
public class CartUndeleteResponse implements Serializable{

	/**
	 * 调试信息
	 */
	private Map<String, Object> debugInfo;
	/**
	 * 购物车总数
	 */
	private int cartNum;
	/**
	 * 失效商品
	 */
	private List<CartErrorItemDTO> errorItems;

}
