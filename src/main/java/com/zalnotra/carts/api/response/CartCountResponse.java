/*
 * Serializable reply holding only a cart count and optional debug map, with Lombok accessors.
 */
package com.zalnotra.carts.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CartCountResponse implements Serializable {
    private Map<String,Object> debugInfo;
    private int cartNum;
}
