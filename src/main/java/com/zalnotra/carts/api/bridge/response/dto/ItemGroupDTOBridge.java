/*
 * Converts an item group by rebuilding its item list through BaseItemBridge in the fields package.
 * Each of method returns null for null, or creates a new group and passes it to copy, where the
 * list is the only state transferred.
 */
package com.zalnotra.carts.api.bridge.response.dto;

import com.zalnotra.carts.api.bridge.response.dto.fields.BaseItemBridge;
import com.zalnotra.carts.api.response.dto.ItemGroupDTO;

import java.util.ArrayList;

/**
 * Converts ItemGroupDTO between the com.alibaba.global.carts and com.zalnotra.carts packages. Only
 * the item list is copied.
 */
public class ItemGroupDTOBridge {

    public static ItemGroupDTO of(com.alibaba.global.carts.api.response.dto.ItemGroupDTO obj) {
        if (obj == null) {
            return null;
        }

        ItemGroupDTO result = new ItemGroupDTO();
        copy(obj, result);

        return result;
    }

    /**
     * The source must be non-null. If its list is null, the target is left exactly as it was.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.ItemGroupDTO obj, ItemGroupDTO result) {
        if (obj.getItems() != null) {
            // The target list is created only when absent, and converted items are appended after
            // existing ones. Reusing one target for two groups of two items therefore leaves four.
            if (result.getItems() == null) {
                result.setItems( new ArrayList<>() );
            }
            obj.getItems().stream()
                .forEach( item -> result.getItems().add( BaseItemBridge.of( item ) ) );
        }
    }

    public static com.alibaba.global.carts.api.response.dto.ItemGroupDTO of(ItemGroupDTO obj) {
        if (obj == null) {
            return null;
        }

        com.alibaba.global.carts.api.response.dto.ItemGroupDTO result = new com.alibaba.global.carts.api.response.dto.ItemGroupDTO();
        copy(obj, result);

        return result;
    }

    /**
     * Works in the reverse direction with the same append rule.
     */
    public static void copy(ItemGroupDTO obj, com.alibaba.global.carts.api.response.dto.ItemGroupDTO result) {
        if (obj.getItems() != null) {
            if (result.getItems() == null) {
                result.setItems( new ArrayList<>() );
            }
            obj.getItems().stream()
                .forEach( item -> result.getItems().add( BaseItemBridge.of( item ) ) );
        }
    }
}
