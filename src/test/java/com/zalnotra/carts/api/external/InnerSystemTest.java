/*
 * Checks InnerSystem's source predicates: isInnerSystem must accept the four constants listed
 * first and reject the buyer-portal, Redmart and Lazmart constants plus null and the empty string,
 * while each single-channel check must accept its own constant and reject a neighbouring one.
 */
package com.zalnotra.carts.api.external;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InnerSystemTest {

    @Test
    void innerSystemsAreTheFourListedOnes() {
        for (String source : new String[] {InnerSystem.LAZADA_BUY, InnerSystem.LAZADA_MEMBER, InnerSystem.LAZADA_WISHLIST,
                InnerSystem.LAZADA_ORDER_MANANGER}) {
            // The source doubles as the assertion message, so a failure names the constant that
            // was misclassified.
            assertTrue(InnerSystem.isInnerSystem(source), source);
        }
        for (String source : new String[] {InnerSystem.LAZADA_BUYER_PORTAL, InnerSystem.LAZADA_REDMART_CHANNEL,
                InnerSystem.LAZADA_LAZMART_CHANNEL, null, ""}) {
            assertFalse(InnerSystem.isInnerSystem(source), source);
        }
    }

    @Test
    void eachChannelCheckMatchesOnlyItsOwnSource() {
        assertTrue(InnerSystem.isRedmartSystem(InnerSystem.LAZADA_REDMART_CHANNEL));
        assertTrue(InnerSystem.isLazmartSystem(InnerSystem.LAZADA_LAZMART_CHANNEL));
        assertTrue(InnerSystem.isBuySystem(InnerSystem.LAZADA_BUY));
        assertTrue(InnerSystem.isOMSystem(InnerSystem.LAZADA_ORDER_MANANGER));
        assertTrue(InnerSystem.isBuyerPortal(InnerSystem.LAZADA_BUYER_PORTAL));

        assertFalse(InnerSystem.isRedmartSystem(InnerSystem.LAZADA_LAZMART_CHANNEL));
        assertFalse(InnerSystem.isLazmartSystem(InnerSystem.LAZADA_REDMART_CHANNEL));
        assertFalse(InnerSystem.isBuySystem(InnerSystem.LAZADA_MEMBER));
        assertFalse(InnerSystem.isOMSystem(InnerSystem.LAZADA_BUY));
        assertFalse(InnerSystem.isBuyerPortal(InnerSystem.LAZADA_BUY));
        // Null and empty input must give false rather than throw, for every check tried here.
        assertFalse(InnerSystem.isRedmartSystem(null));
        assertFalse(InnerSystem.isLazmartSystem(""));
        assertFalse(InnerSystem.isBuySystem(null));
    }
}
