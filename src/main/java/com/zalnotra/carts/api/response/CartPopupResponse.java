/*
 * Serializable popup decision plus campaign details.
 */
package com.zalnotra.carts.api.response;

import com.zalnotra.carts.api.response.dto.CampaignPopupInfoDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CartPopupResponse implements Serializable {
    private Map<String,Object> debugInfo;
    boolean showPopup;
    CampaignPopupInfoDTO campaignPopupInfo;
}
