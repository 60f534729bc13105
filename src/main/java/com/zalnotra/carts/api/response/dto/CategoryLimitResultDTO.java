/*
 * Quantity limits for one category, with b2bMax kept separate from max.
 */
package com.zalnotra.carts.api.response.dto;

import lombok.Data;

@Data
public class CategoryLimitResultDTO {
    private Long categoryId;
    private Integer max;
    private Integer b2bMax;
}
