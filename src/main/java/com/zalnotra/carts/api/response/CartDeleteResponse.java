/*
 * Serializable delete result: a count, rejected items and optional debug data, with
 * Lombok-generated accessors.
 */
package com.zalnotra.carts.api.response;

import com.zalnotra.carts.api.response.dto.CartErrorItemDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
public class CartDeleteResponse implements Serializable {
    private Map<String,Object> debugInfo;
    private int cartNum;
    /**
     * Starts empty rather than null.
     */
    private List<CartErrorItemDTO> errorItems = new ArrayList<>();
}
