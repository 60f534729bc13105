/*
 * Converts a cart popup request between the imported type and the fully qualified type in both
 * directions. The overload of is picked by the argument's static type; each maps null to null and
 * otherwise fills a fresh target through copy, base fields first.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.request.CartPopupRequest;

public class CartPopupRequestBridge {

    public static CartPopupRequest of(com.alibaba.global.carts.api.request.CartPopupRequest obj) {
        if (obj == null) {
            return null;
        }
        CartPopupRequest result = new CartPopupRequest();
        copy(obj, result);
        return result;
    }

    /**
     * obj and result must be non-null; the campaign name and popup type are carried beyond the base
     * fields.
     */
    public static void copy(com.alibaba.global.carts.api.request.CartPopupRequest obj, CartPopupRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setCampaignName(obj.getCampaignName());
        result.setPopupType(obj.getPopupType());
    }

    public static com.alibaba.global.carts.api.request.CartPopupRequest of(CartPopupRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartPopupRequest result = new com.alibaba.global.carts.api.request.CartPopupRequest();
        copy(obj, result);
        return result;
    }

    /**
     * Carries the same two extra fields in the opposite direction, so a field added to the copy
     * above must be added here as well.
     */
    public static void copy(CartPopupRequest obj, com.alibaba.global.carts.api.request.CartPopupRequest result) {
        CartBaseRequestBridge.copy(obj, result);
        result.setCampaignName(obj.getCampaignName());
        result.setPopupType(obj.getPopupType());
    }
}
