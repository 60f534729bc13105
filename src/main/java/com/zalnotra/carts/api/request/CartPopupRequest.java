/*
 * Popup request; @Data gives public accessors to its package-private fields.
 */
package com.zalnotra.carts.api.request;

import lombok.Data;

@Data
public class CartPopupRequest extends CartBaseRequest {

    public static final String CAMPAIGN_CLEAR_CART = "clear_cart";

    /**
     * Default value for campaignName when no campaign is set.
     */
    public static final String CAMPAIGN_DIRECTIONAL = "directional";
    /**
     * campaign 运营名字
     */
    String campaignName = CAMPAIGN_DIRECTIONAL;
    /**
     * balloon弹层类型
     */
    Long popupType;
}
