/*
 * Each of the two of methods builds a fresh target object and hands it to the copy method for the
 * same direction, so all field mapping lives in copy. Copy moves the four text fields across
 * unchanged and rebuilds the voucher list entry by entry through VoucherDTOBridge, appending to
 * whatever list the target already holds.
 */
package com.zalnotra.carts.api.bridge.response.dto;

import com.zalnotra.carts.api.response.dto.CampaignPopupInfoDTO;

import java.util.ArrayList;

/**
 * Converts CampaignPopupInfoDTO between the com.alibaba.global.carts and com.zalnotra.carts
 * packages. Each direction has a matching of/copy pair that copies the same fields.
 */
public class CampaignPopupInfoDTOBridge {

    /**
     * Returns null for a null source; otherwise the result is a new object, so nothing from an
     * earlier conversion is mixed into it.
     */
    public static CampaignPopupInfoDTO of(com.alibaba.global.carts.api.response.dto.CampaignPopupInfoDTO obj) {
        if (obj == null) {
            return null;
        }

        CampaignPopupInfoDTO result = new CampaignPopupInfoDTO();
        copy(obj, result);

        return result;
    }

    /**
     * The source must not be null, because its getters are called without a check. A null source
     * voucher list leaves the target's list untouched rather than clearing it.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.CampaignPopupInfoDTO obj, CampaignPopupInfoDTO result) {
        result.setMainTitle(obj.getMainTitle());
        result.setSubTitle(obj.getSubTitle());
        result.setButtonText(obj.getButtonText());
        result.setNotice(obj.getNotice());

        if (obj.getVouchers() != null) {
            // A target list is created only when missing. An existing one is kept and the
            // converted vouchers are appended, so copying two source vouchers twice into one
            // target leaves four entries.
            if (result.getVouchers() == null) {
                result.setVouchers( new ArrayList<>() );
            }
            obj.getVouchers().stream()
                .forEach( item -> result.getVouchers().add( VoucherDTOBridge.of( item ) ) );
        }
    }

    public static com.alibaba.global.carts.api.response.dto.CampaignPopupInfoDTO of(CampaignPopupInfoDTO obj) {
        if (obj == null) {
            return null;
        }

        com.alibaba.global.carts.api.response.dto.CampaignPopupInfoDTO result = new com.alibaba.global.carts.api.response.dto.CampaignPopupInfoDTO();
        copy(obj, result);

        return result;
    }

    /**
     * Mirrors the copy above with source and target types swapped, and the same append and null
     * rules apply.
     */
    public static void copy(CampaignPopupInfoDTO obj, com.alibaba.global.carts.api.response.dto.CampaignPopupInfoDTO result) {
        result.setMainTitle(obj.getMainTitle());
        result.setSubTitle(obj.getSubTitle());
        result.setButtonText(obj.getButtonText());
        result.setNotice(obj.getNotice());

        if (obj.getVouchers() != null) {
            if (result.getVouchers() == null) {
                result.setVouchers( new ArrayList<>() );
            }
            obj.getVouchers().stream()
                .forEach( item -> result.getVouchers().add( VoucherDTOBridge.of( item ) ) );
        }
    }
}
