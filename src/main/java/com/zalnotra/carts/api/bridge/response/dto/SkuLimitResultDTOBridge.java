/*
 * Passes an item-level limit (its item id, sku id, max and b2b max) between the two DTO classes.
 * The of methods return null for null, or wrap copy around a new object.
 */
package com.zalnotra.carts.api.bridge.response.dto;

import com.zalnotra.carts.api.response.dto.SkuLimitResultDTO;

/**
 * Converts SkuLimitResultDTO between the com.alibaba.global.carts and com.zalnotra.carts packages.
 * of maps null to null.
 */
public class SkuLimitResultDTOBridge {

    public static SkuLimitResultDTO of(com.alibaba.global.carts.api.response.dto.SkuLimitResultDTO obj) {
        if (obj == null) {
            return null;
        }

        SkuLimitResultDTO result = new SkuLimitResultDTO();
        copy(obj, result);

        return result;
    }

    /**
     * The source must be non-null. All four values are assigned unchanged, matching the category
     * limit bridge plus the item and sku identifiers.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.SkuLimitResultDTO obj, SkuLimitResultDTO result) {
        result.setItemId(obj.getItemId());
        result.setSkuId(obj.getSkuId());
        result.setMax(obj.getMax());
        result.setB2bMax(obj.getB2bMax());
    }

    public static com.alibaba.global.carts.api.response.dto.SkuLimitResultDTO of(SkuLimitResultDTO obj) {
        if (obj == null) {
            return null;
        }

        com.alibaba.global.carts.api.response.dto.SkuLimitResultDTO result = new com.alibaba.global.carts.api.response.dto.SkuLimitResultDTO();
        copy(obj, result);

        return result;
    }

    /**
     * Reverses the copy above; a new limit field must be added to both methods.
     */
    public static void copy(SkuLimitResultDTO obj, com.alibaba.global.carts.api.response.dto.SkuLimitResultDTO result) {
        result.setItemId(obj.getItemId());
        result.setSkuId(obj.getSkuId());
        result.setMax(obj.getMax());
        result.setB2bMax(obj.getB2bMax());
    }
}
