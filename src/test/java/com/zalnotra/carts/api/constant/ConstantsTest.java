/*
 * Checks the attribute filter and the lookups from int codes of the cart constants.
 */
package com.zalnotra.carts.api.constant;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ConstantsTest {

    @Test
    void outputAttributesHideTheFilteredKeys() {
        Map<String, String> attributes = new HashMap<>();
        // Three of these five keys are expected to be filtered out.
        attributes.put(CartAttributeEnum.ATTR_MAIN_ITEM, "true");
        attributes.put(CartAttributeEnum.ATTR_GUEST_COOKIE_ID, "cid");
        attributes.put(CartAttributeEnum.ATTR_PLATFORM, "ios");
        attributes.put(CartAttributeEnum.ATTR_PUSH_TYPE_ID, "1");
        attributes.put(CartAttributeEnum.ATTR_SMS_DIGITAL_MOBILE, "0812");
        // This copy is compared afterwards to show that getOutputAttributes leaves its argument
        // unchanged.
        Map<String, String> input = new HashMap<>(attributes);

        Map<String, String> expected = new HashMap<>();
        expected.put(CartAttributeEnum.ATTR_PUSH_TYPE_ID, "1");
        expected.put(CartAttributeEnum.ATTR_SMS_DIGITAL_MOBILE, "0812");
        assertEquals(expected, CartAttributeEnum.getOutputAttributes(attributes));
        assertEquals(input, attributes);
    }

    @Test
    void ofFindsTheTypeAndFallsBackOnUnknownOnes() {
        // Negative codes are valid keys for delete reasons.
        assertEquals(CartDeleteReason.MoveToWishlistDeleted, CartDeleteReason.of(-8));
        assertEquals(CartDeleteReason.BlackSkuDeleted, CartDeleteReason.of(-10));
        assertEquals(CartDeleteReason.UserDeleted, CartDeleteReason.of(0));

        assertEquals(CartOperationType.MOVE_TO_WISHLIST, CartOperationType.of(8));
        // name here is a field of the enum, not Enum.name(); for code 8 it holds wishlist.
        assertEquals("wishlist", CartOperationType.of(8).name);
        assertEquals(CartOperationType.COUNT, CartOperationType.of(0));
        // Code 11 matches no operation type, and the lookup gives null.
        assertNull(CartOperationType.of(11));
    }
}
