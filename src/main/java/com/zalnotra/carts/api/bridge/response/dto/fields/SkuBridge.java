/*
 * Converts SKU details (SKU id, brand, brand id, product variant and SKU text) between the
 * imported Sku and its counterpart of the same name. ItemBridge uses it for an item's sku, and
 * of() returns null for null input.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.Sku;

public class SkuBridge {
    public static Sku of(com.alibaba.global.carts.api.response.dto.fields.Sku obj) {
        if (obj == null) {
            return null;
        }
        Sku result = new Sku();
        copy(obj, result);
        return result;
    }

    /**
     * Five fields are assigned straight across, with no nested conversion. Both arguments must be
     * non-null, and fields not named here keep their earlier values on result.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.Sku obj, Sku result) {
result.setSkuId(obj.getSkuId());
result.setBrand(obj.getBrand());
result.setBrandId(obj.getBrandId());
result.setProductVariant(obj.getProductVariant());
result.setSkuText(obj.getSkuText());
    }

    public static com.alibaba.global.carts.api.response.dto.fields.Sku of(Sku obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.Sku result = new com.alibaba.global.carts.api.response.dto.fields.Sku();
        copy(obj, result);
        return result;
    }

    /**
     * Opposite direction of the copy above, with the same five fields.
     */
    public static void copy(Sku obj, com.alibaba.global.carts.api.response.dto.fields.Sku result) {
result.setSkuId(obj.getSkuId());
result.setBrand(obj.getBrand());
result.setBrandId(obj.getBrandId());
result.setProductVariant(obj.getProductVariant());
result.setSkuText(obj.getSkuText());
    }
}
