/*
 * Applies the same checks to the Result-returning facade in both directions, sharing one helper
 * between them. The helper asserts that the bridge hands back the delegate's own Result object
 * with its model converted in place, not a new wrapper. A table maps each of the six methods to
 * its model type, and the direction decides which argument of assertSameProperties is the local
 * one.
 */
package com.zalnotra.carts.api.bridge.facade;

import com.taobao.mtop.common.Result;
import com.zalnotra.carts.api.bridge.Twins;
import com.zalnotra.carts.api.facade.CartMtopFacade;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import static com.zalnotra.carts.api.bridge.Twins.assertSameProperties;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class CartMtopFacadeBridgeTest {

    /** The result model each mtop method answers with. */
    private static final Map<String, String> MODELS = new HashMap<>();

    static {
        MODELS.put("add", "CartAddResponse");
        MODELS.put("count", "CartCountResponse");
        // Method and model names differ here: ultron answers with a query response and redirect
        // with a checkout response.
        MODELS.put("ultron", "CartQueryResponse");
        MODELS.put("redirect", "CartCheckOutResponse");
        MODELS.put("popup", "CartPopupResponse");
        MODELS.put("update", "CartUpdateResponse");
    }

    @Test
    void localCallerIsServedByGlobalMtopFacade() throws Exception {
        Twins.Recorder global = new Twins.Recorder();
        CartMtopFacade bridge = new CartMtopFacadeToGlobal(global.fake(com.alibaba.global.carts.api.facade.CartMtopFacade.class));
        assertServed(bridge, CartMtopFacade.class, global, Twins.GLOBAL);
    }

    @Test
    void globalCallerIsServedByLocalMtopFacade() throws Exception {
        Twins.Recorder local = new Twins.Recorder();
        CartMtopFacadeToLazada bridge = new CartMtopFacadeToLazada(local.fake(CartMtopFacade.class));
        assertServed(bridge, com.alibaba.global.carts.api.facade.CartMtopFacade.class, local, Twins.LOCAL);
        // Global-only methods answer null.
        assertNull(bridge.getPromotionDetail(null));
        assertNull(bridge.appointCalculate(null));
    }

    /** Each method hands the converted request on and gives back the delegate's Result with its model converted. */
    private static void assertServed(Object bridge, Class<?> facade, Twins.Recorder delegate, String delegatePackage) throws Exception {
        for (Method method : facade.getMethods()) {
            Object request = Twins.fill(method.getParameterTypes()[0]);
            // The model comes from the delegate's package, so the bridge must convert it to the
            // caller's side.
            Object model = Twins.fill(Class.forName(delegatePackage + "response." + MODELS.get(method.getName())));
            Result<Object> answer = new Result<>();
            answer.setModel(model);
            delegate.answers.put(method.getName(), answer);

            Result<?> result = (Result<?>) method.invoke(bridge, request);

            // Same instance: conversion changes the model inside the delegate's own Result.
            assertSame(answer, result);
            Object handedOn = delegate.requests.get(method.getName());
            // assertSameProperties takes the local object first, so the argument order flips with
            // the direction.
            if (delegatePackage.equals(Twins.GLOBAL)) {
                assertSameProperties(request, handedOn);
                assertSameProperties(result.getModel(), model);
            } else {
                assertSameProperties(handedOn, request);
                assertSameProperties(model, result.getModel());
            }
        }
        // Six recorded names means each of the six methods reached the delegate.
        assertEquals(6, delegate.requests.size());
    }

    @Test
    void nullResultStaysNull() {
        Twins.Recorder local = new Twins.Recorder();
        CartMtopFacadeToLazada bridge = new CartMtopFacadeToLazada(local.fake(CartMtopFacade.class));
        // The fake answers null for count, and the bridge returns that null.
        assertNull(bridge.count(new com.alibaba.global.carts.api.request.CartCountRequest()));
    }
}
