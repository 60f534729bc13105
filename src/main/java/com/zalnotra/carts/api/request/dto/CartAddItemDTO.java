/*
 * Request payload for adding an item or a bundle to a cart, built by chaining. of() creates a
 * single item with quantity 1, then ofBundle, ofQuantity and ofSubItem change the same instance
 * and return it. subItems and attributes start as empty collections.
 */
package com.zalnotra.carts.api.request.dto;

import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class CartAddItemDTO {

    //公共参数
    private Long itemId;
    private Long skuId;
    private Integer quantity;
    //bundle参数
    private Long bundleId;
    private String bundleCode;
    private Long bundleSellerId;
    private List<CartAddItemDTO> subItems = new ArrayList<>();
    //ext参数
    private Map<String, String> attributes = new HashMap<>();
    

    /**
     * Takes primitive ids, so a null Long passed here fails on unboxing; quantity starts at 1
     * until ofQuantity changes it.
     */
    public static CartAddItemDTO of(long itemId, long skuId) {
        CartAddItemDTO result = new CartAddItemDTO();
        result.setItemId(itemId);
        result.setSkuId(skuId);
        result.setQuantity(1);
        return result;
    }
    
    /**
     * Sets only the bundle id, leaving bundleCode and bundleSellerId unchanged.
     */
    public CartAddItemDTO ofBundle(long bundleId) {
        this.bundleId = bundleId;
        return this;
    }

    public CartAddItemDTO ofBundle(long bundleId,String bundleCode,long bundleSellerId) {
        this.bundleId = bundleId;
        this.bundleCode = bundleCode;
        this.bundleSellerId = bundleSellerId;
        return this;
    }


    public CartAddItemDTO ofQuantity(int quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * Each call appends a new child with quantity 1, so repeating the same ids adds two entries
     * instead of merging them.
     */
    public CartAddItemDTO ofSubItem(long itemId, long skuId) {
        subItems.add(CartAddItemDTO.of(itemId, skuId));
        return this;
    }
    
}
