/*
 * Lombok-generated data holder for a campaign popup's titles, vouchers, button text and notice.
 */
package com.zalnotra.carts.api.response.dto;

import lombok.Data;

import java.util.List;

@Data
public class CampaignPopupInfoDTO {
    String mainTitle;
    String subTitle;
    List<VoucherDTO> vouchers;
    String buttonText;
    String notice;
}
