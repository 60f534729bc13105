/*
 * Implements the global CartMtopFacade on top of a wrapped com.zalnotra CartMtopFacade, the
 * reverse of CartMtopFacadeToGlobal, with the same request bridge classes. Requests arrive as
 * global types, so the other of overloads run. Each Result from the wrapped facade has its model
 * replaced in place by ResultBridge.toGlobal before the same object is returned. Six methods
 * forward this way.
 */
package com.zalnotra.carts.api.bridge.facade;

import com.alibaba.global.carts.api.facade.CartMtopFacade;
import com.alibaba.global.carts.api.request.CartCheckOutRequest;
import com.alibaba.global.carts.api.request.CartCountRequest;
import com.alibaba.global.carts.api.request.CartMtopAddRequest;
import com.alibaba.global.carts.api.request.CartMtopAppointCalculateRequest;
import com.alibaba.global.carts.api.request.CartMtopUltronRequest;
import com.alibaba.global.carts.api.request.CartMtopUpdateRequest;
import com.alibaba.global.carts.api.request.CartPopupRequest;
import com.alibaba.global.carts.api.request.CartPromotionDetailRequest;
import com.zalnotra.carts.api.bridge.ResultBridge;
import com.zalnotra.carts.api.bridge.request.CartCheckOutRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartCountRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartMtopAddRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartMtopUltronRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartMtopUpdateRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartPopupRequestBridge;
import com.taobao.mtop.common.Result;

public class CartMtopFacadeToLazada implements CartMtopFacade {

    /**
     * Written out in full because CartMtopFacade names the imported global interface. It is set
     * once and not null-checked.
     */
    private final com.zalnotra.carts.api.facade.CartMtopFacade cartMtopFacade;

    public CartMtopFacadeToLazada(com.zalnotra.carts.api.facade.CartMtopFacade cartMtopFacade) {
        this.cartMtopFacade = cartMtopFacade;
    }

    @Override
    public <T> Result<T> add(CartMtopAddRequest request) {
        // The returned Result is the object the wrapped facade created, now holding a model
        // converted by ModuleBridge.toGlobal. Anything else set on that Result is left as it was.
        return ResultBridge.toGlobal(cartMtopFacade.add(CartMtopAddRequestBridge.of(request)));
    }

    @Override
    public <T> Result<T> count(CartCountRequest request) {
        return ResultBridge.toGlobal(cartMtopFacade.count(CartCountRequestBridge.of(request)));
    }

    @Override
    public <T> Result<T> ultron(CartMtopUltronRequest request) {
        return ResultBridge.toGlobal(cartMtopFacade.ultron(CartMtopUltronRequestBridge.of(request)));
    }

    @Override
    public <T> Result<T> redirect(CartCheckOutRequest request) {
        // As in CartMtopFacadeToGlobal, redirect is bridged with CartCheckOutRequestBridge.
        return ResultBridge.toGlobal(cartMtopFacade.redirect(CartCheckOutRequestBridge.of(request)));
    }

    @Override
    public <T> Result<T> popup(CartPopupRequest request) {
        // The popup model is matched by the CartPopupResponse branch of ModuleBridge.toGlobal.
        return ResultBridge.toGlobal(cartMtopFacade.popup(CartPopupRequestBridge.of(request)));
    }

    @Override
    public <T> Result<T> update(CartMtopUpdateRequest request) {
        // A null Result from the wrapped facade comes back as null, since ResultBridge checks for
        // null before touching the model.
        return ResultBridge.toGlobal(cartMtopFacade.update(CartMtopUpdateRequestBridge.of(request)));
    }

    public <T> Result<T> getPromotionDetail(CartPromotionDetailRequest request) {
        return null;
    }

    public <T> Result<T> appointCalculate(CartMtopAppointCalculateRequest request) {
        return null;
    }
}
