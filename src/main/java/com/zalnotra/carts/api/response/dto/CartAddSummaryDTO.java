/*
 * Response body for an add-to-cart summary, where Lombok @Data generates getters, setters, equals,
 * hashCode and toString for every field.
 */
package com.zalnotra.carts.api.response.dto;

import com.zalnotra.carts.api.response.dto.fields.Empty;
import com.zalnotra.carts.api.response.dto.fields.ForceLogin;
import com.zalnotra.carts.api.response.dto.fields.Item;
import com.zalnotra.carts.api.response.dto.fields.Summary;
import com.zalnotra.carts.api.response.dto.fields.Total;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
public class CartAddSummaryDTO {
    private boolean success;
    private String errorTitle;
    private String msgInfo;
    private String icon;
    private int cartNum;
    private Long mainItemId;
    /**
     * A boxed Boolean, so unlike the primitive success flag it can stay null when never set.
     */
    private Boolean taobaoCollection;
    /**
     * Starts as an empty mutable list rather than null, as does items, so a new instance can be
     * filled without a null check.
     */
    private List<String> cookies = new ArrayList<>();
    private List<Item> items = new ArrayList<>();
    private ForceLogin forceLogin;
    private Empty empty;
    private Summary summary;
    private Total total;
    /** 调试信息 */
    private Map<String, Object> debugInfo;
}
