/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response;

import com.alibaba.global.carts.api.response.dto.CampaignPopupInfoDTO;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartPopupResponse {
    private Map<String, Object> debugInfo;
    private boolean showPopup;
    private CampaignPopupInfoDTO campaignPopupInfo;
}
