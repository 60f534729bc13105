/*
 * Lombok data holder pairing an item and SKU with two boxed limits, either possibly null.
 */
package com.zalnotra.carts.api.response.dto;

import lombok.Data;

@Data
public class SkuLimitResultDTO {
    private Long itemId;
    private Long skuId;
    private Integer max;
    private Integer b2bMax;
}
