/*
 * Passes a category limit's category id, max and b2b max values between the two DTO classes. Each
 * of method returns null for null or builds a new object and fills it through copy, which has no
 * nested conversions.
 */
package com.zalnotra.carts.api.bridge.response.dto;

import com.zalnotra.carts.api.response.dto.CategoryLimitResultDTO;

/**
 * Converts CategoryLimitResultDTO between the com.alibaba.global.carts and com.zalnotra.carts
 * packages. of maps null to null.
 */
public class CategoryLimitResultDTOBridge {

    public static CategoryLimitResultDTO of(com.alibaba.global.carts.api.response.dto.CategoryLimitResultDTO obj) {
        if (obj == null) {
            return null;
        }

        CategoryLimitResultDTO result = new CategoryLimitResultDTO();
        copy(obj, result);

        return result;
    }

    /**
     * The source must be non-null. The three values go across unchanged, so a limit reads the same
     * on both sides.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.CategoryLimitResultDTO obj, CategoryLimitResultDTO result) {
        result.setCategoryId(obj.getCategoryId());
        result.setMax(obj.getMax());
        result.setB2bMax(obj.getB2bMax());
    }

    public static com.alibaba.global.carts.api.response.dto.CategoryLimitResultDTO of(CategoryLimitResultDTO obj) {
        if (obj == null) {
            return null;
        }

        com.alibaba.global.carts.api.response.dto.CategoryLimitResultDTO result = new com.alibaba.global.carts.api.response.dto.CategoryLimitResultDTO();
        copy(obj, result);

        return result;
    }

    /**
     * Reverses the copy above; a new limit field needs a line in both methods.
     */
    public static void copy(CategoryLimitResultDTO obj, com.alibaba.global.carts.api.response.dto.CategoryLimitResultDTO result) {
        result.setCategoryId(obj.getCategoryId());
        result.setMax(obj.getMax());
        result.setB2bMax(obj.getB2bMax());
    }
}
