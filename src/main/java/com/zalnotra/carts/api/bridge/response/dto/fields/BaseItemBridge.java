/*
 * Maps an item reference, its item id and SKU id, both ways between the imported BaseItem and the
 * type of the same name in the other package. of() passes null through and otherwise fills a new
 * instance through copy().
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.BaseItem;

public class BaseItemBridge {
    public static BaseItem of(com.alibaba.global.carts.api.response.dto.fields.BaseItem obj) {
        if (obj == null) {
            return null;
        }
        BaseItem result = new BaseItem();
        copy(obj, result);
        return result;
    }

    /**
     * Only the two ids are set. Any other state on result keeps its earlier value, so copying into
     * an existing object changes just these fields.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.BaseItem obj, BaseItem result) {
result.setItemId(obj.getItemId());
result.setSkuId(obj.getSkuId());
    }

    public static com.alibaba.global.carts.api.response.dto.fields.BaseItem of(BaseItem obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.BaseItem result = new com.alibaba.global.carts.api.response.dto.fields.BaseItem();
        copy(obj, result);
        return result;
    }

    public static void copy(BaseItem obj, com.alibaba.global.carts.api.response.dto.fields.BaseItem result) {
result.setItemId(obj.getItemId());
result.setSkuId(obj.getSkuId());
    }
}
