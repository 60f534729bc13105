/*
 * Holds paging options for a cart query; next starts true and endPage starts false.
 */
package com.zalnotra.carts.api.request.dto;

import lombok.Data;

@Data
public class CartPageOptionDTO {

    private long startTimeMs;
    private long endNotEqualTimeMs;
    private boolean next = true;
    private int page;
    private int pageSize;
    private boolean endPage = false;
}
