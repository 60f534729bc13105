/*
 * Result of a cart update: a success flag, message, cart count, debug map, and two lists for
 * server-changed items and mismatch errors.
 */
package com.zalnotra.carts.api.response.dto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equality and toString from every field, including both lists, which start empty
 * rather than null.
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class CartUpdateTipDTO {
    private boolean success;
    private String msgInfo;
    private int cartNum;
    private Map<String, Object> debugInfo;

    /**
     * 更新时服务端修改过的数据
     */
    private List<CartItemDTO> updateItems = new ArrayList<>();

    /**
     * 更新时和服务端数据不一致时的详细错误信息
     */
    private List<CartErrorItemDTO> errorItems = new ArrayList<>();
}
