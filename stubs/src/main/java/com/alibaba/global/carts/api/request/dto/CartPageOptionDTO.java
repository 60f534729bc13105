/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.request.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartPageOptionDTO {
    private long startTimeMs;
    private long endNotEqualTimeMs;
    private boolean next;
    private int page;
    private int pageSize;
    private boolean endPage;
}
