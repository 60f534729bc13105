/*
 * Implements the com.zalnotra CartMtopFacade by forwarding each of its six calls to a wrapped
 * global CartMtopFacade. Each request goes through its bridge's of, and the returned Result goes
 * through ResultBridge.toLazada. Unlike in the Response-based wrappers, the Result is not rebuilt.
 * ResultBridge sets the converted model on the very object the wrapped facade returned and hands
 * that object back.
 */
package com.zalnotra.carts.api.bridge.facade;

import com.zalnotra.carts.api.bridge.ResultBridge;
import com.zalnotra.carts.api.bridge.request.CartCheckOutRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartCountRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartMtopAddRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartMtopUltronRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartMtopUpdateRequestBridge;
import com.zalnotra.carts.api.bridge.request.CartPopupRequestBridge;
import com.zalnotra.carts.api.facade.CartMtopFacade;
import com.zalnotra.carts.api.request.CartCheckOutRequest;
import com.zalnotra.carts.api.request.CartCountRequest;
import com.zalnotra.carts.api.request.CartMtopAddRequest;
import com.zalnotra.carts.api.request.CartMtopUltronRequest;
import com.zalnotra.carts.api.request.CartMtopUpdateRequest;
import com.zalnotra.carts.api.request.CartPopupRequest;
import com.taobao.mtop.common.Result;

public class CartMtopFacadeToGlobal implements CartMtopFacade {

    /**
     * Written out in full because CartMtopFacade names the imported com.zalnotra interface. The
     * constructor sets it once and does not null-check it.
     */
    private final com.alibaba.global.carts.api.facade.CartMtopFacade cartMtopFacade;

    public CartMtopFacadeToGlobal(com.alibaba.global.carts.api.facade.CartMtopFacade cartMtopFacade) {
        this.cartMtopFacade = cartMtopFacade;
    }

    @Override
    public <T> Result<T> add(CartMtopAddRequest request) {
        // add, ultron, popup and update use Mtop-specific request bridges. count and redirect
        // reuse the request bridges of the Response-based cart facades.
        return ResultBridge.toLazada(cartMtopFacade.add(CartMtopAddRequestBridge.of(request)));
    }

    @Override
    public <T> Result<T> count(CartCountRequest request) {
        return ResultBridge.toLazada(cartMtopFacade.count(CartCountRequestBridge.of(request)));
    }

    @Override
    public <T> Result<T> ultron(CartMtopUltronRequest request) {
        return ResultBridge.toLazada(cartMtopFacade.ultron(CartMtopUltronRequestBridge.of(request)));
    }

    @Override
    public <T> Result<T> redirect(CartCheckOutRequest request) {
        // redirect takes a CartCheckOutRequest and reuses CartCheckOutRequestBridge, the bridge
        // that checkout uses in CartFacadeBridgeToGlobal.
        return ResultBridge.toLazada(cartMtopFacade.redirect(CartCheckOutRequestBridge.of(request)));
    }

    @Override
    public <T> Result<T> popup(CartPopupRequest request) {
        // The popup model is matched by the CartPopupResponse branch of ModuleBridge.toLazada.
        return ResultBridge.toLazada(cartMtopFacade.popup(CartPopupRequestBridge.of(request)));
    }

    @Override
    public <T> Result<T> update(CartMtopUpdateRequest request) {
        return ResultBridge.toLazada(cartMtopFacade.update(CartMtopUpdateRequestBridge.of(request)));
    }
}
