/*
 * Exercises ItemGroupDTO as a SKU-keyed view over its item list: append adds items, getSkus and
 * getBaseItemsBySku group them by SKU, replace swaps all items of one SKU for new ones, and
 * removeSku drops every item of a SKU.
 */
package com.zalnotra.carts.api.response.dto;

import com.zalnotra.carts.api.response.dto.fields.BaseItem;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemGroupDTOTest {

    private static BaseItem item(long itemId, long skuId) {
        BaseItem item = new BaseItem();
        item.setItemId(itemId);
        item.setSkuId(skuId);
        return item;
    }

    @Test
    void findsItemsBySku() {
        ItemGroupDTO group = new ItemGroupDTO();
        group.append(Arrays.asList(item(1, 10), item(2, 20), item(3, 10)));

        assertEquals(new HashSet<>(Arrays.asList(10L, 20L)), group.getSkus());
        // Fresh BaseItem instances are compared, so this relies on BaseItem equality by value and
        // on matches keeping append order, item 1 before item 3.
        assertEquals(Arrays.asList(item(1, 10), item(3, 10)), group.getBaseItemsBySku(10L));
        assertTrue(group.containSku(20L));
        assertFalse(group.containSku(30L));
    }

    @Test
    void replaceSwapsInANewListAndRemoveSkuDropsEveryMatch() {
        ItemGroupDTO group = new ItemGroupDTO();
        group.append(Arrays.asList(item(1, 10), item(2, 20), item(3, 10)));
        List<BaseItem> before = group.getItems();

        group.replace(10L, Collections.singletonList(item(4, 40)));

        // Item 4 lands after item 2, and the list taken before replace still holds 3 items, so
        // replace installs a new list instead of editing the old one in place.
        assertEquals(Arrays.asList(item(2, 20), item(4, 40)), group.getItems());
        assertEquals(3, before.size());

        group.append(Collections.singletonList(item(5, 20)));
        group.removeSku(20L);
        assertEquals(Collections.singletonList(item(4, 40)), group.getItems());
    }
}
