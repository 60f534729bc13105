/*
 * Drives each method of the local CartFacade through CartFacadeBridgeToGlobal onto a recording
 * fake of the global facade, and each method of the global facade through the reverse bridge onto
 * a fake local facade. For each call it checks that the request arrived converted property by
 * property, that the success flag or error code came back, and that the module was converted to
 * the caller's side. One table of response types serves both directions, and the final counts
 * check that all eleven methods were reached.
 */
package com.zalnotra.carts.api.bridge.facade;

import com.alibaba.ecommerce.module.Response;
import com.zalnotra.carts.api.bridge.Twins;
import com.zalnotra.carts.api.facade.CartFacade;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import static com.zalnotra.carts.api.bridge.Twins.assertSameProperties;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CartFacadeBridgeTest {

    /** The response module each facade method answers with. */
    private static final Map<String, String> RESPONSES = new HashMap<>();

    static {
        // Keys are method names shared by both facades; values are response class simple names,
        // looked up in whichever package the answer must come from.
        RESPONSES.put("count", "CartCountResponse");
        RESPONSES.put("query", "CartQueryResponse");
        RESPONSES.put("add", "CartAddResponse");
        RESPONSES.put("update", "CartUpdateResponse");
        RESPONSES.put("delete", "CartDeleteResponse");
        RESPONSES.put("undelete", "CartUndeleteResponse");
        RESPONSES.put("empty", "CartEmptyResponse");
        RESPONSES.put("merge", "CartMergeResponse");
        RESPONSES.put("moveToWishList", "CartMoveToWishListResponse");
        RESPONSES.put("checkout", "CartCheckOutResponse");
        RESPONSES.put("calculateProgressBar", "CartProgressBarResponse");
    }

    @Test
    void localCallerIsServedByGlobalFacade() throws Exception {
        Twins.Recorder global = new Twins.Recorder();
        CartFacade bridge = new CartFacadeBridgeToGlobal(global.fake(com.alibaba.global.carts.api.facade.CartFacade.class));
        for (Method method : CartFacade.class.getMethods()) {
            Object request = Twins.fill(method.getParameterTypes()[0]);
            // The answer module comes from the global package, so the bridge has to convert it
            // back.
            Object module = Twins.fill(Class.forName(Twins.GLOBAL + "response." + RESPONSES.get(method.getName())));
            global.answers.put(method.getName(), Response.success(module));

            Response<?> response = (Response<?>) method.invoke(bridge, request);

            // The local request goes first, the request the global fake recorded second.
            assertSameProperties(request, global.requests.get(method.getName()));
            assertTrue(response.isSuccess());
            assertSameProperties(response.getModule(), module);
        }
        // Eleven recorded names means each of the eleven facade methods reached the delegate.
        assertEquals(11, global.requests.size());
    }

    @Test
    void globalCallerIsServedByLocalFacade() throws Exception {
        Twins.Recorder local = new Twins.Recorder();
        CartFacadeBridgeToLazada bridge = new CartFacadeBridgeToLazada(local.fake(CartFacade.class));
        for (Method method : com.alibaba.global.carts.api.facade.CartFacade.class.getMethods()) {
            Object request = Twins.fill(method.getParameterTypes()[0]);
            Object module = Twins.fill(Class.forName(Twins.LOCAL + "response." + RESPONSES.get(method.getName())));
            // A failed Response checks that the error code comes back, not just the success flag.
            local.answers.put(method.getName(), Response.failed("CART_BUSY", module));

            Response<?> response = (Response<?>) method.invoke(bridge, request);

            assertSameProperties(local.requests.get(method.getName()), request);
            assertEquals("CART_BUSY", response.getErrorCode());
            assertSameProperties(module, response.getModule());
        }
        assertEquals(11, local.requests.size());
        // Global-only methods with no local counterpart answer null.
        assertNull(bridge.preCalculate(null));
        assertNull(bridge.getCampaignInfo(null));
        assertNull(bridge.savePushInfo(1L, "token", "data"));
        assertNull(bridge.getPushInfo(1L, "token"));
        assertNull(bridge.appointCalculate(null));
    }

    @Test
    void nullResponseStaysNull() {
        Twins.Recorder global = new Twins.Recorder();
        CartFacade bridge = new CartFacadeBridgeToGlobal(global.fake(com.alibaba.global.carts.api.facade.CartFacade.class));
        // With no answer preset the fake returns a null Response, and the bridge hands that null
        // back without failing.
        assertNull(bridge.query(new com.zalnotra.carts.api.request.CartQueryRequest()));
    }
}
