/*
 * Serializable result of an add-to-cart call; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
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
public class CartAddResponse implements Serializable {
    private Map<String,Object> debugInfo;
    private int cartNum;
    /**
     * Both lists start empty, not null, until a setter replaces them.
     */
    private List<CartItemDTO> addItems = new ArrayList<>();
    private List<CartErrorItemDTO> errorItems = new ArrayList<>();
}
