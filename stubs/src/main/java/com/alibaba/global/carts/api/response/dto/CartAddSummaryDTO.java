/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response.dto;

import com.alibaba.global.carts.api.response.dto.fields.Empty;
import com.alibaba.global.carts.api.response.dto.fields.ForceLogin;
import com.alibaba.global.carts.api.response.dto.fields.Item;
import com.alibaba.global.carts.api.response.dto.fields.Summary;
import com.alibaba.global.carts.api.response.dto.fields.Total;
import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartAddSummaryDTO {
    private boolean success;
    private String errorTitle;
    private String msgInfo;
    private String icon;
    private int cartNum;
    private Long mainItemId;
    private Boolean taobaoCollection;
    private List<String> cookies;
    private List<Item> items;
    private ForceLogin forceLogin;
    private Empty empty;
    private Summary summary;
    private Total total;
    private Map<String, Object> debugInfo;
}
