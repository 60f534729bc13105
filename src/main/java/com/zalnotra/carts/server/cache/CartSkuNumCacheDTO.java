/*
 * Wraps a map from SKU id to cart item and converts it to and from a JSON string with fastjson for
 * caching. encode and decode both return null instead of throwing, whether the input is missing or
 * the conversion fails.
 */
package com.zalnotra.carts.server.cache;

import com.alibaba.fastjson.JSON;
import com.zalnotra.carts.api.response.dto.CartItemDTO;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

import org.springframework.util.StringUtils;

/**
 * sku to cart item cache.
 */
@Data
public class CartSkuNumCacheDTO implements Serializable {
    private static final long serialVersionUID = 4115628205663269585L;
    /**
     * sku_id - cart item, for cache; key is sku'id
     */
    private Map<Long, CartItemDTO> skuNumMap;

    public CartSkuNumCacheDTO() {
    }

    /**
     * Stores the given map itself through the setter, so later changes to that map show up in the
     * DTO.
     */
    public static CartSkuNumCacheDTO of(Map<Long, CartItemDTO> skuNumMap) {
        CartSkuNumCacheDTO cartSkuNumCacheDTO = new CartSkuNumCacheDTO();
        cartSkuNumCacheDTO.setSkuNumMap(skuNumMap);
        return cartSkuNumCacheDTO;
    }

    /**
     * Null input and a swallowed serialization failure both give null, so callers cannot tell them
     * apart.
     */
    public static String encode(CartSkuNumCacheDTO cartSkuNumCacheDTO) {
        if (cartSkuNumCacheDTO == null) {
            return null;
        }
        String ret = null;
        try {
            ret = JSON.toJSONString(cartSkuNumCacheDTO);
        } catch (Throwable ignored) {
        }
        return ret;
    }

    /**
     * Null or empty input and JSON that cannot be parsed all give null.
     */
    public static CartSkuNumCacheDTO decode(String data) {
        if (StringUtils.isEmpty(data)) {
            return null;
        }
        CartSkuNumCacheDTO ret = null;
        try {
            ret = JSON.parseObject(data, CartSkuNumCacheDTO.class);
        } catch (Throwable ignored) {
        }
        return ret;
    }
}
