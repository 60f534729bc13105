/*
 * Carries a provider configuration, namely its name, distance-check flag and maximum distance,
 * across the two DTO classes. The of methods guard against null and delegate to copy, which
 * assigns each value directly.
 */
package com.zalnotra.carts.api.bridge.response.dto;

import com.zalnotra.carts.api.response.dto.GoJekProviderConfigDTO;

/**
 * Converts GoJekProviderConfigDTO between the com.alibaba.global.carts and com.zalnotra.carts
 * packages. of maps null to null.
 */
public class GoJekProviderConfigDTOBridge {

    public static GoJekProviderConfigDTO of(com.alibaba.global.carts.api.response.dto.GoJekProviderConfigDTO obj) {
        if (obj == null) {
            return null;
        }

        GoJekProviderConfigDTO result = new GoJekProviderConfigDTO();
        copy(obj, result);

        return result;
    }

    /**
     * The source must be non-null. The maximum distance is copied whether or not the check flag is
     * set, so the target keeps both values exactly as given.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.GoJekProviderConfigDTO obj, GoJekProviderConfigDTO result) {
        result.setProviderName(obj.getProviderName());
        result.setCheckDistance(obj.isCheckDistance());
        result.setMaxDistance(obj.getMaxDistance());
    }

    public static com.alibaba.global.carts.api.response.dto.GoJekProviderConfigDTO of(GoJekProviderConfigDTO obj) {
        if (obj == null) {
            return null;
        }

        com.alibaba.global.carts.api.response.dto.GoJekProviderConfigDTO result = new com.alibaba.global.carts.api.response.dto.GoJekProviderConfigDTO();
        copy(obj, result);

        return result;
    }

    /**
     * Makes the same three assignments in the other direction.
     */
    public static void copy(GoJekProviderConfigDTO obj, com.alibaba.global.carts.api.response.dto.GoJekProviderConfigDTO result) {
        result.setProviderName(obj.getProviderName());
        result.setCheckDistance(obj.isCheckDistance());
        result.setMaxDistance(obj.getMaxDistance());
    }
}
