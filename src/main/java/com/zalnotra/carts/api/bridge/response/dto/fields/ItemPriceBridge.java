/*
 * Converts item price data (price, origin price, current price and promotion ratio) between the
 * imported ItemPrice and its counterpart of the same name. ItemBridge uses it for an item's price.
 * of() returns null for null input and otherwise fills a new instance.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.ItemPrice;

public class ItemPriceBridge {
    public static ItemPrice of(com.alibaba.global.carts.api.response.dto.fields.ItemPrice obj) {
        if (obj == null) {
            return null;
        }
        ItemPrice result = new ItemPrice();
        copy(obj, result);
        return result;
    }

    /**
     * The four values are assigned as read, with no arithmetic. The promotion ratio is not
     * recomputed from the prices, so a caller that changes one price must update the ratio itself.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.ItemPrice obj, ItemPrice result) {
result.setPrice(obj.getPrice());
result.setOriginPrice(obj.getOriginPrice());
result.setCurrentPrice(obj.getCurrentPrice());
result.setPromotionRatio(obj.getPromotionRatio());
    }

    public static com.alibaba.global.carts.api.response.dto.fields.ItemPrice of(ItemPrice obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.ItemPrice result = new com.alibaba.global.carts.api.response.dto.fields.ItemPrice();
        copy(obj, result);
        return result;
    }

    /**
     * Opposite direction of the copy above, with the same four fields.
     */
    public static void copy(ItemPrice obj, com.alibaba.global.carts.api.response.dto.fields.ItemPrice result) {
result.setPrice(obj.getPrice());
result.setOriginPrice(obj.getOriginPrice());
result.setCurrentPrice(obj.getCurrentPrice());
result.setPromotionRatio(obj.getPromotionRatio());
    }
}
