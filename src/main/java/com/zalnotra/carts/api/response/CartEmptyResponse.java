/*
 * Serializable reply for emptying a cart, holding a count and optional debug map.
 */
package com.zalnotra.carts.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CartEmptyResponse implements Serializable {
    private Map<String,Object> debugInfo;
    private int cartNum;

}
