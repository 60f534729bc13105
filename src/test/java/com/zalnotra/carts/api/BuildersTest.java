/*
 * Checks the fluent builder of the add-item DTO and the Button factories by reading back what each
 * chain of calls leaves on the object.
 */
package com.zalnotra.carts.api;

import com.zalnotra.carts.api.request.dto.CartAddItemDTO;
import com.zalnotra.carts.api.response.dto.fields.Button;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BuildersTest {

    @Test
    void addItemBuilderSetsQuantityBundleAndSubItems() {
        // The one-argument ofBundle after the three-argument one replaces only the bundle id, so
        // code B5 and seller 6 stay; the two identical ofSubItem calls are both kept, not merged.
        CartAddItemDTO item = CartAddItemDTO.of(1L, 2L).ofBundle(5L, "B5", 6L).ofBundle(7L).ofQuantity(3).ofSubItem(8L, 9L).ofSubItem(8L, 9L);

        assertEquals(Long.valueOf(1), item.getItemId());
        assertEquals(Long.valueOf(2), item.getSkuId());
        assertEquals(Integer.valueOf(3), item.getQuantity());
        assertEquals(Long.valueOf(7), item.getBundleId());
        assertEquals("B5", item.getBundleCode());
        assertEquals(Long.valueOf(6), item.getBundleSellerId());
        assertEquals(2, item.getSubItems().size());
        // A fresh of(8L, 9L) is equal to the stored sub item, so a sub item built this way carries
        // nothing beyond ids and defaults.
        assertEquals(CartAddItemDTO.of(8L, 9L), item.getSubItems().get(1));
        // A sub item with no ofQuantity call reads quantity 1.
        assertEquals(Integer.valueOf(1), item.getSubItems().get(0).getQuantity());
    }

    @Test
    void buttonFactoriesDefaultToEnabled() {
        Button button = Button.of("Checkout", "/checkout").ofTextColor("#fff");
        assertEquals("Checkout", button.getText());
        assertEquals("/checkout", button.getActionUrl());
        assertEquals("#fff", button.getTextColor());
        // enable is true both with and without an action url, and clicked stays null when not set.
        assertTrue(button.isEnable());
        assertTrue(Button.of("Cart").isEnable());
        assertNull(Button.of("Cart").getClicked());

        // The boolean overload sets enable and leaves the action url unset.
        Button disabled = Button.of("Sold out", false);
        assertFalse(disabled.isEnable());
        assertNull(disabled.getActionUrl());
    }
}
