/*
 * Serializable checkout result of item lists, string values, flags and a count; Lombok's @Data
 * adds accessors.
 */
package com.zalnotra.carts.api.response;

import com.zalnotra.carts.api.response.dto.CartErrorItemDTO;
import com.zalnotra.carts.api.response.dto.CartItemDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
public class CartCheckOutResponse implements Serializable {
    private Map<String,Object> debugInfo;
    private String voucher;
    private String deliveryCode;
    private String url;
    /**
     * Primitive flags default to false and cartNum to 0 when never set.
     */
    private boolean guest;
    private boolean hasLiveUpItem;
    private boolean hasDefaultAddress;
    private boolean hasDuplicateOrder;
    private int cartNum;
    /**
     * Unlike errorItems, items has no initializer and stays null until set.
     */
    private List<CartItemDTO> items;
    private List<CartErrorItemDTO> errorItems = new ArrayList<>();
}
