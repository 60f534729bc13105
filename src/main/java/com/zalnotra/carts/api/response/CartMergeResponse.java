/*
 * Serializable merge reply with a count and an optional debug map, accessors from Lombok.
 */
package com.zalnotra.carts.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CartMergeResponse implements Serializable {
    private Map<String,Object> debugInfo;
    private int cartNum;
}
