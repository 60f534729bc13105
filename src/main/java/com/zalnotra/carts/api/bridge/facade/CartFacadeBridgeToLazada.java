/*
 * Implements the global CartFacade on top of a wrapped com.zalnotra CartFacade, the reverse of
 * CartFacadeBridgeToGlobal. It uses the same request bridge classes as that class, but here they
 * receive global request objects, so the other of overload runs. The wrapped facade's response
 * goes back through ResponseBridge.toGlobal. Eleven methods forward this way, each with one
 * request bridge call, one delegated call and one response conversion.
 */
package com.zalnotra.carts.api.bridge.facade;

import com.alibaba.ecommerce.module.Response;
import com.alibaba.global.carts.api.facade.CartFacade;
import com.alibaba.global.carts.api.request.CartAddRequest;
import com.alibaba.global.carts.api.request.CartAppointCalculateRequest;
import com.alibaba.global.carts.api.request.CartCheckOutRequest;
import com.alibaba.global.carts.api.request.CartCountRequest;
import com.alibaba.global.carts.api.request.CartDeleteRequest;
import com.alibaba.global.carts.api.request.CartEmptyRequest;
import com.alibaba.global.carts.api.request.CartMergeRequest;
import com.alibaba.global.carts.api.request.CartMoveToWishListRequest;
import com.alibaba.global.carts.api.request.CartPopupRequest;
import com.alibaba.global.carts.api.request.CartPreCalculateRequest;
import com.alibaba.global.carts.api.request.CartProgressBarRequest;
import com.alibaba.global.carts.api.request.CartQueryRequest;
import com.alibaba.global.carts.api.request.CartUndeleteRequest;
import com.alibaba.global.carts.api.request.CartUpdateRequest;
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

public class CartFacadeBridgeToLazada implements CartFacade {

    /**
     * Written out in full because CartFacade here names the imported global interface. Like the
     * field in CartFacadeBridgeToGlobal, it is set once and not null-checked.
     */
    private final com.zalnotra.carts.api.facade.CartFacade cartFacade;

    public CartFacadeBridgeToLazada(com.zalnotra.carts.api.facade.CartFacade cartFacade) {
        this.cartFacade = cartFacade;
    }

    @Override
    public <T> Response<T> count(CartCountRequest request) {
        // The argument's static type is the global CartCountRequest, so the compiler chooses the
        // CartCountRequestBridge.of overload for that type. This is the opposite of the call in
        // CartFacadeBridgeToGlobal.count.
        return ResponseBridge.toGlobal(cartFacade.count(CartCountRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> query(CartQueryRequest request) {
        // The returned module goes through the CartQueryResponse branch of ModuleBridge.toGlobal
        // only if its class is the com.zalnotra CartQueryResponse or a subclass. Otherwise
        // whichever branch matches first decides, or it passes through unchanged.
        return ResponseBridge.toGlobal(cartFacade.query(CartQueryRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> add(CartAddRequest request) {
        return ResponseBridge.toGlobal(cartFacade.add(CartAddRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> update(CartUpdateRequest request) {
        return ResponseBridge.toGlobal(cartFacade.update(CartUpdateRequestBridge.of(request)));
    }

    @Override
    public Response<?> delete(CartDeleteRequest request) {
        // Same request and response path as the other methods despite the Response<?> return type.
        return ResponseBridge.toGlobal(cartFacade.delete(CartDeleteRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> undelete(CartUndeleteRequest request) {
        return ResponseBridge.toGlobal(cartFacade.undelete(CartUndeleteRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> empty(CartEmptyRequest request) {
        return ResponseBridge.toGlobal(cartFacade.empty(CartEmptyRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> merge(CartMergeRequest request) {
        return ResponseBridge.toGlobal(cartFacade.merge(CartMergeRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> moveToWishList(CartMoveToWishListRequest request) {
        return ResponseBridge.toGlobal(cartFacade.moveToWishList(CartMoveToWishListRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> checkout(CartCheckOutRequest request) {
        // The checkout module goes through the CartCheckOutResponse branch of
        // ModuleBridge.toGlobal, and a failed checkout keeps its error code through
        // ResponseBridge.
        return ResponseBridge.toGlobal(cartFacade.checkout(CartCheckOutRequestBridge.of(request)));
    }

    @Override
    public <T> Response<T> calculateProgressBar(CartProgressBarRequest request) {
        // The progress-bar module is matched by the CartProgressBarResponse branch of
        // ModuleBridge.toGlobal.
        return ResponseBridge.toGlobal(cartFacade.calculateProgressBar(CartProgressBarRequestBridge.of(request)));
    }

    public <T> Response<T> preCalculate(CartPreCalculateRequest request) {
        return null;
    }

    public <T> Response<T> getCampaignInfo(CartPopupRequest request) {
        return null;
    }

    public <T> Response<T> savePushInfo(Long userId, String pushToken, String data) {
        return null;
    }

    public Response<String> getPushInfo(Long userId, String pushToken) {
        return null;
    }

    public <T> Response<T> appointCalculate(CartAppointCalculateRequest request) {
        return null;
    }
}
