/*
 * Picks the bridge class for a response module by its concrete type. toGlobal tests the
 * com.zalnotra response classes, and toLazada tests the same twelve classes from the global
 * package in the same order. ResponseBridge and ResultBridge both call these methods on the
 * payload they carry, so the return value of every facade wrapper passes through here. Each method
 * is a plain chain of instanceof tests with no shared state. A response type added to one chain
 * but not the other crosses in one direction only and comes back unconverted in the other.
 */
package com.zalnotra.carts.api.bridge;

import com.zalnotra.carts.api.bridge.response.CartAddResponseBridge;
import com.zalnotra.carts.api.bridge.response.CartCheckOutResponseBridge;
import com.zalnotra.carts.api.bridge.response.CartCountResponseBridge;
import com.zalnotra.carts.api.bridge.response.CartDeleteResponseBridge;
import com.zalnotra.carts.api.bridge.response.CartEmptyResponseBridge;
import com.zalnotra.carts.api.bridge.response.CartMergeResponseBridge;
import com.zalnotra.carts.api.bridge.response.CartMoveToWishListResponseBridge;
import com.zalnotra.carts.api.bridge.response.CartPopupResponseBridge;
import com.zalnotra.carts.api.bridge.response.CartProgressBarResponseBridge;
import com.zalnotra.carts.api.bridge.response.CartQueryResponseBridge;
import com.zalnotra.carts.api.bridge.response.CartUndeleteResponseBridge;
import com.zalnotra.carts.api.bridge.response.CartUpdateResponseBridge;
import com.zalnotra.carts.api.response.CartAddResponse;
import com.zalnotra.carts.api.response.CartCheckOutResponse;
import com.zalnotra.carts.api.response.CartCountResponse;
import com.zalnotra.carts.api.response.CartDeleteResponse;
import com.zalnotra.carts.api.response.CartEmptyResponse;
import com.zalnotra.carts.api.response.CartMergeResponse;
import com.zalnotra.carts.api.response.CartMoveToWishListResponse;
import com.zalnotra.carts.api.response.CartPopupResponse;
import com.zalnotra.carts.api.response.CartProgressBarResponse;
import com.zalnotra.carts.api.response.CartQueryResponse;
import com.zalnotra.carts.api.response.CartUndeleteResponse;
import com.zalnotra.carts.api.response.CartUpdateResponse;

/**
 * Converts a response module between the com.zalnotra.carts.api.response and
 * com.alibaba.global.carts.api.response types. Both directions call the same bridge classes, and
 * the cast in each branch decides which `of` overload runs.
 */
public class ModuleBridge {
    /**
     * Handles the com.zalnotra response types. Null gives null. Any object that matches no branch
     * comes back unchanged, including one already in the other package. A new response type
     * therefore needs a branch here, or it passes through unconverted.
     */
    public static Object toGlobal(Object module) {
        if (module == null) {
            return null;
        }

        // Tests run top to bottom and the first match returns. If one of these response classes
        // ever extends another, the subclass has to be tested first, or it would go to its
        // parent's bridge.
        if (module instanceof CartAddResponse) {
            return CartAddResponseBridge.of((CartAddResponse) module);
        }

        if (module instanceof CartCheckOutResponse) {
            return CartCheckOutResponseBridge.of((CartCheckOutResponse) module);
        }

        if (module instanceof CartCountResponse) {
            return CartCountResponseBridge.of((CartCountResponse) module);
        }

        if (module instanceof CartDeleteResponse) {
            return CartDeleteResponseBridge.of((CartDeleteResponse) module);
        }

        if (module instanceof CartEmptyResponse) {
            return CartEmptyResponseBridge.of((CartEmptyResponse) module);
        }

        if (module instanceof CartMergeResponse) {
            return CartMergeResponseBridge.of((CartMergeResponse) module);
        }

        if (module instanceof CartMoveToWishListResponse) {
            return CartMoveToWishListResponseBridge.of((CartMoveToWishListResponse) module);
        }

        // Popup modules reach this branch from CartMtopFacadeToLazada.popup through
        // ResultBridge.toGlobal. None of the Response-based cart facade wrappers has a popup call.
        if (module instanceof CartPopupResponse) {
            return CartPopupResponseBridge.of((CartPopupResponse) module);
        }

        if (module instanceof CartProgressBarResponse) {
            return CartProgressBarResponseBridge.of((CartProgressBarResponse) module);
        }

        if (module instanceof CartQueryResponse) {
            return CartQueryResponseBridge.of((CartQueryResponse) module);
        }

        if (module instanceof CartUndeleteResponse) {
            return CartUndeleteResponseBridge.of((CartUndeleteResponse) module);
        }

        if (module instanceof CartUpdateResponse) {
            return CartUpdateResponseBridge.of((CartUpdateResponse) module);
        }

        return module;
    }

    /**
     * Mirror of toGlobal for the global response classes. Null gives null, and a module that
     * matches no branch is returned as the same object, a com.zalnotra response among them.
     * CartFacadeBridgeToGlobal and CartMtopFacadeToGlobal reach it, through ResponseBridge and
     * ResultBridge, with whatever the wrapped global facades return.
     */
    public static Object toLazada(Object module) {
        if (module == null) {
            return null;
        }

        // The global classes are written out in full because their simple names already refer to
        // the imported com.zalnotra classes. With a simple name, the instanceof and the cast would
        // test the other package's type and select the other of overload.
        if (module instanceof com.alibaba.global.carts.api.response.CartAddResponse) {
            return CartAddResponseBridge.of((com.alibaba.global.carts.api.response.CartAddResponse) module);
        }

        if (module instanceof com.alibaba.global.carts.api.response.CartCheckOutResponse) {
            return CartCheckOutResponseBridge.of((com.alibaba.global.carts.api.response.CartCheckOutResponse) module);
        }

        if (module instanceof com.alibaba.global.carts.api.response.CartCountResponse) {
            return CartCountResponseBridge.of((com.alibaba.global.carts.api.response.CartCountResponse) module);
        }

        if (module instanceof com.alibaba.global.carts.api.response.CartDeleteResponse) {
            return CartDeleteResponseBridge.of((com.alibaba.global.carts.api.response.CartDeleteResponse) module);
        }

        if (module instanceof com.alibaba.global.carts.api.response.CartEmptyResponse) {
            return CartEmptyResponseBridge.of((com.alibaba.global.carts.api.response.CartEmptyResponse) module);
        }

        if (module instanceof com.alibaba.global.carts.api.response.CartMergeResponse) {
            return CartMergeResponseBridge.of((com.alibaba.global.carts.api.response.CartMergeResponse) module);
        }

        if (module instanceof com.alibaba.global.carts.api.response.CartMoveToWishListResponse) {
            return CartMoveToWishListResponseBridge.of((com.alibaba.global.carts.api.response.CartMoveToWishListResponse) module);
        }

        // Reached from CartMtopFacadeToGlobal.popup through ResultBridge.toLazada.
        if (module instanceof com.alibaba.global.carts.api.response.CartPopupResponse) {
            return CartPopupResponseBridge.of((com.alibaba.global.carts.api.response.CartPopupResponse) module);
        }

        if (module instanceof com.alibaba.global.carts.api.response.CartProgressBarResponse) {
            return CartProgressBarResponseBridge.of((com.alibaba.global.carts.api.response.CartProgressBarResponse) module);
        }

        if (module instanceof com.alibaba.global.carts.api.response.CartQueryResponse) {
            return CartQueryResponseBridge.of((com.alibaba.global.carts.api.response.CartQueryResponse) module);
        }

        if (module instanceof com.alibaba.global.carts.api.response.CartUndeleteResponse) {
            return CartUndeleteResponseBridge.of((com.alibaba.global.carts.api.response.CartUndeleteResponse) module);
        }

        if (module instanceof com.alibaba.global.carts.api.response.CartUpdateResponse) {
            return CartUpdateResponseBridge.of((com.alibaba.global.carts.api.response.CartUpdateResponse) module);
        }

        return module;
    }
}
