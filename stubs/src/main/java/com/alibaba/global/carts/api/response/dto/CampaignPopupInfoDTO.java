/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response.dto;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CampaignPopupInfoDTO {
    private String mainTitle;
    private String subTitle;
    private List<VoucherDTO> vouchers;
    private String buttonText;
    private String notice;
}
