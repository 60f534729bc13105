/*
 * Converts a cart line item both ways between the imported Item and its counterpart of the same
 * name. Most fields are assigned straight across. The SKU and price are nested objects that go
 * through SkuBridge.of and ItemPriceBridge.of, so the result holds new nested instances of the
 * target types rather than the source's own objects.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.Item;

public class ItemBridge {
    public static Item of(com.alibaba.global.carts.api.response.dto.fields.Item obj) {
        if (obj == null) {
            return null;
        }
        Item result = new Item();
        copy(obj, result);
        return result;
    }

    /**
     * A null SKU or price on the source stays null on the result, because both nested of() methods
     * return null for null. Every other field is passed to its setter even when null, replacing
     * what result held.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.Item obj, Item result) {
result.setCartItemId(obj.getCartItemId());
result.setImg(obj.getImg());
result.setPromotedIcon(obj.getPromotedIcon());
result.setTitle(obj.getTitle());
result.setItemId(obj.getItemId());
result.setItemUrl(obj.getItemUrl());
result.setSellerId(obj.getSellerId());
result.setSellerName(obj.getSellerName());
result.setGift(obj.isGift());
result.setQtyPrefix(obj.getQtyPrefix());
result.setQuantity(obj.getQuantity());
result.setSku(SkuBridge.of(obj.getSku()));
result.setPrice(ItemPriceBridge.of(obj.getPrice()));
    }

    public static com.alibaba.global.carts.api.response.dto.fields.Item of(Item obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.Item result = new com.alibaba.global.carts.api.response.dto.fields.Item();
        copy(obj, result);
        return result;
    }

    /**
     * Opposite direction with the same eleven direct fields. The SKU and price are converted
     * through the other overloads of SkuBridge.of and ItemPriceBridge.of.
     */
    public static void copy(Item obj, com.alibaba.global.carts.api.response.dto.fields.Item result) {
result.setCartItemId(obj.getCartItemId());
result.setImg(obj.getImg());
result.setPromotedIcon(obj.getPromotedIcon());
result.setTitle(obj.getTitle());
result.setItemId(obj.getItemId());
result.setItemUrl(obj.getItemUrl());
result.setSellerId(obj.getSellerId());
result.setSellerName(obj.getSellerName());
result.setGift(obj.isGift());
result.setQtyPrefix(obj.getQtyPrefix());
result.setQuantity(obj.getQuantity());
result.setSku(SkuBridge.of(obj.getSku()));
result.setPrice(ItemPriceBridge.of(obj.getPrice()));
    }
}
