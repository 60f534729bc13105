/*
 * Serializable result of moving items to a wish list: a count, rejected items and optional debug
 * data via Lombok.
 */
package com.zalnotra.carts.api.response;

import com.zalnotra.carts.api.response.dto.CartErrorItemDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
public class CartMoveToWishListResponse implements Serializable {
    private Map<String,Object> debugInfo;
    private int cartNum;
    private List<CartErrorItemDTO> errorItems = new ArrayList<>();
}
