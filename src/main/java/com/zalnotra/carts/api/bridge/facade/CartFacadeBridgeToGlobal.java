/*
 * Implements the com.zalnotra CartFacade by forwarding every call to a wrapped global CartFacade.
 * Each method takes the same path: its request bridge's of builds the argument, the wrapped facade
 * runs the call, and ResponseBridge.toLazada rebuilds the response with its module passed through
 * ModuleBridge.toLazada. The class name gives the direction of the request, and the response
 * travels the other way, hence toLazada on the way back. The wrapped facade is the only state and
 * is shared by all calls.
 */
package com.zalnotra.carts.api.bridge.facade;

import com.alibaba.ecommerce.module.Response;
import com.zalnotra.carts.api.bridge.ResponseBridge;
import com.zalnotra.carts.api.bridge.request.CartAddRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartCheckOutRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartCountRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartDeleteRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartEmptyRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartMergeRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartMoveToWishListRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartProgressBarRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartQueryRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartUndeleteRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartUpdateRequestBridge;
import com.zalnotra.carts.api.facade.CartFacade;
import com.zalnotra.carts.api.request.CartAddRequest;
import com.zalnotra.carts.api.request.CartCheckOutRequest;
import com.zalnotra.carts.api.request.CartCountRequest;
import com.zalnotra.carts.api.request.CartDeleteRequest;
import com.zalnotra.carts.api.request.CartEmptyRequest;
import com.zalnotra.carts.api.request.CartMergeRequest;
import com.zalnotra.carts.api.request.CartMoveToWishListRequest;
import com.zalnotra.carts.api.request.CartProgressBarRequest;
import com.zalnotra.carts.api.request.CartQueryRequest;
import com.zalnotra.carts.api.request.CartUndeleteRequest;
import com.zalnotra.carts.api.request.CartUpdateRequest;

public class CartFacadeBridgeToGlobal implements CartFacade {

    /**
     * Written out in full because the simple name CartFacade here means the imported com.zalnotra
     * interface this class implements. The constructor sets it once with no null check, so a null
     * facade only shows up as a NullPointerException on the first call.
     */
    private final com.alibaba.global.carts.api.facade.CartFacade cartFacade;

    public CartFacadeBridgeToGlobal(com.alibaba.global.carts.api.facade.CartFacade cartFacade) {
        this.cartFacade = cartFacade;
    }

    @Override
    public <T> Response<T> count(CartCountRequest request) {
        // If the wrapped facade returns a module whose class has no branch in
        // ModuleBridge.toLazada, it reaches the caller unconverted. T is not checked at runtime
        // against the module's real class.
        return ResponseBridge.toLazada(cartFacade.count(CartCountRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> query(CartQueryRequest request) {
        return ResponseBridge.toLazada(cartFacade.query(CartQueryRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> add(CartAddRequest request) {
        return ResponseBridge.toLazada(cartFacade.add(CartAddRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> update(CartUpdateRequest request) {
        return ResponseBridge.toLazada(cartFacade.update(CartUpdateRequestBridge.of(request)));
    }

    /**
     * Declared with Response<?> rather than a type parameter, but the request and response take
     * the same bridge path as the other methods.
     */
    @Override
    public Response<?> delete(CartDeleteRequest request) {
        return ResponseBridge.toLazada(cartFacade.delete(CartDeleteRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> undelete(CartUndeleteRequest request) {
        return ResponseBridge.toLazada(cartFacade.undelete(CartUndeleteRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> empty(CartEmptyRequest request) {
        return ResponseBridge.toLazada(cartFacade.empty(CartEmptyRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> merge(CartMergeRequest request) {
        return ResponseBridge.toLazada(cartFacade.merge(CartMergeRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> moveToWishList(CartMoveToWishListRequest request) {
        return ResponseBridge.toLazada(cartFacade.moveToWishList(CartMoveToWishListRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> checkout(CartCheckOutRequest request) {
        return ResponseBridge.toLazada(cartFacade.checkout(CartCheckOutRequestBridge.of(request)));
    }

    /**
     * The module returned here is matched by the CartProgressBarResponse branch of
     * ModuleBridge.toLazada.
     */
    @Override
    public <T> Response<T> calculateProgressBar(CartProgressBarRequest request) {
        return ResponseBridge.toLazada(cartFacade.calculateProgressBar(CartProgressBarRequestBridge.of(request)));
    }
}
