/*
 * Checks that the two cache DTOs survive an encode-then-decode round trip through JSON, and that
 * decode turns null, empty or malformed text into null instead of throwing.
 */
package com.zalnotra.carts.server.cache;

import com.zalnotra.carts.api.bridge.Twins;
import com.zalnotra.carts.api.response.dto.CartItemDTO;
import com.zalnotra.carts.api.response.dto.ItemGroupDTO;
import com.zalnotra.carts.api.response.dto.fields.BaseItem;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CacheDTOTest {

    @Test
    void cacheEntriesRoundTripThroughJson() {
        CartItemDTO item = Twins.fill(CartItemDTO.class);
        CartSkuNumCacheDTO skuNum = CartSkuNumCacheDTO.of(Collections.singletonMap(item.getSkuId(), item));
        // Equality after the round trip relies on the DTOs comparing by value, because decode
        // builds new objects.
        assertEquals(skuNum, CartSkuNumCacheDTO.decode(CartSkuNumCacheDTO.encode(skuNum)));

        BaseItem baseItem = new BaseItem();
        baseItem.setItemId(1L);
        baseItem.setSkuId(2L);
        ItemGroupDTO group = new ItemGroupDTO();
        group.getItems().add(baseItem);
        PromotionCacheDTO promotion = new PromotionCacheDTO();
        promotion.getItemGroups().put(7L, group);
        assertEquals(promotion, PromotionCacheDTO.decode(PromotionCacheDTO.encode(promotion)));
    }

    @Test
    void missingOrUnreadableDataDecodesToNull() {
        // Malformed text, not only missing text, must come back as null, so a parse failure must
        // not escape decode.
        for (String data : new String[] {null, "", "{not json"}) {
            assertNull(CartSkuNumCacheDTO.decode(data));
            assertNull(PromotionCacheDTO.decode(data));
        }
        // A null entry encodes to null rather than to JSON text.
        assertNull(CartSkuNumCacheDTO.encode(null));
        assertNull(PromotionCacheDTO.encode(null));
    }
}
