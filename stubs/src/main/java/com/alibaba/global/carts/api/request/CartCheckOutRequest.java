/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.request;

import java.util.Map;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartCheckOutRequest extends CartBaseRequest {
    private String params;
    private Boolean submit;
    private Boolean fastLogin;
    private Set<Long> selectedIds;
    private Map<Long, Integer> selectedQuantity;
}
