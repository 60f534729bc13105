/*
 * Converts a cart popup response between the com.alibaba.global.carts and com.zalnotra.carts types
 * in both directions. The of methods return null for null input, and copy does the field mapping.
 * The nested campaign popup info goes through CampaignPopupInfoDTOBridge rather than being
 * assigned as is.
 */
package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.bridge.response.dto.CampaignPopupInfoDTOBridge;
import com.zalnotra.carts.api.response.CartPopupResponse;

public class CartPopupResponseBridge {
    public static CartPopupResponse of(com.alibaba.global.carts.api.response.CartPopupResponse obj) {
        if (obj == null) {
            return null;
        }
        CartPopupResponse result = new CartPopupResponse();
        copy(obj, result);
        return result;
    }

    /**
     * Every field here is overwritten rather than appended to, so calling copy twice on the same
     * result leaves a single mapping. obj must not be null.
     */
    public static void copy(com.alibaba.global.carts.api.response.CartPopupResponse obj, CartPopupResponse result) {
        result.setDebugInfo(obj.getDebugInfo());
        result.setShowPopup(obj.isShowPopup());
        result.setCampaignPopupInfo(CampaignPopupInfoDTOBridge.of(obj.getCampaignPopupInfo()));
    }

    public static com.alibaba.global.carts.api.response.CartPopupResponse of(CartPopupResponse obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.CartPopupResponse result = new com.alibaba.global.carts.api.response.CartPopupResponse();
        copy(obj, result);
        return result;
    }

    public static void copy(CartPopupResponse obj, com.alibaba.global.carts.api.response.CartPopupResponse result) {
        result.setDebugInfo(obj.getDebugInfo());
        result.setShowPopup(obj.isShowPopup());
        result.setCampaignPopupInfo(CampaignPopupInfoDTOBridge.of(obj.getCampaignPopupInfo()));
    }
}
