/*
 * Holds item groups keyed by a Long id and converts them to and from a JSON string with fastjson.
 * Every failure in encode or decode is swallowed and returned as null.
 */
package com.zalnotra.carts.server.cache;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.zalnotra.carts.api.response.dto.ItemGroupDTO;

import java.util.Map;

import lombok.Data;

import org.springframework.util.StringUtils;

@Data
public class PromotionCacheDTO {
    /**
     * Starts as an empty map, so a new instance never holds a null map.
     */
    Map<Long, ItemGroupDTO> itemGroups = Maps.newHashMap();

    /**
     * Gives null for null input or when serialization throws.
     */
    public static String encode(PromotionCacheDTO promotionCacheDTO) {
        if (promotionCacheDTO == null) {
            return null;
        }
        String ret = null;
        try {
            ret = JSON.toJSONString(promotionCacheDTO);
        } catch (Throwable ignored) {
        }
        return ret;
    }

    /**
     * Gives null for null or empty data, and also when parsing throws.
     */
    public static PromotionCacheDTO decode(String data) {
        if (StringUtils.isEmpty(data)) {
            return null;
        }
        PromotionCacheDTO ret = null;
        try {
            ret = JSON.parseObject(data, PromotionCacheDTO.class);
        } catch (Throwable ignored) {
        }
        return ret;
    }
}
