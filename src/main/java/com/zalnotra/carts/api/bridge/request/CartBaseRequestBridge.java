/*
 * Copies the fields shared by the request types bridged below, between the imported base type and
 * the fully qualified base type. Each request-specific copy shown here calls these methods first,
 * so a field added here reaches all of those request kinds at once. Each of wraps copy with a null
 * check and a fresh target.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.bridge.request.dto.CartPageOptionDTOBridge;
import com.zalnotra.carts.api.bridge.request.dto.CartRenderBizParamsDTOBridge;
import com.zalnotra.carts.api.request.CartBaseRequest;

public class CartBaseRequestBridge {

    public static CartBaseRequest of(com.alibaba.global.carts.api.request.CartBaseRequest obj) {
        if (obj == null) {
            return null;
        }
        CartBaseRequest result = new CartBaseRequest();
        copy(obj, result);
        return result;
    }

    /**
     * Neither argument is checked, so a null obj or result throws NullPointerException on the
     * first line. Most fields are handed to the target as the getter returns them; only the page
     * option and the render biz params go through their own DTO bridges.
     */
    public static void copy(com.alibaba.global.carts.api.request.CartBaseRequest obj, CartBaseRequest result) {
        result.setHttpHeaders(obj.getHttpHeaders());
        result.setHttpCookies(obj.getHttpCookies());
        result.setSiteId(obj.getSiteId());
        result.setUserId(obj.getUserId());
        result.setTestUserId(obj.getTestUserId());
        result.setSid(obj.getSid());
        result.setCid(obj.getCid());
        result.setTtid(obj.getTtid());
        result.setAppVersion(obj.getAppVersion());
        result.setAppName(obj.getAppName());
        result.setApiVersion(obj.getApiVersion());
        result.setApiName(obj.getApiName());
        result.setUltronVersion(obj.getUltronVersion());
        result.setFromPage(obj.getFromPage());
        result.setClientIp(obj.getClientIp());
        result.setSystem(obj.getSystem());
        result.setDevice(obj.getDevice());
        result.setBusiness(obj.getBusiness());
        result.setDebugInfo(obj.isDebugInfo());
        result.setAttachment(obj.getAttachment());
        result.setExtParams(obj.getExtParams());
        // Both DTO bridges receive whatever the getter returns, including null, so what a missing
        // page option or render biz params becomes on the target is decided inside those bridges.
        result.setPageOption(CartPageOptionDTOBridge.of(obj.getPageOption()));
        result.setRenderBizParams(CartRenderBizParamsDTOBridge.of(obj.getRenderBizParams()));
    }

    public static com.alibaba.global.carts.api.request.CartBaseRequest of(CartBaseRequest obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.request.CartBaseRequest result = new com.alibaba.global.carts.api.request.CartBaseRequest();
        copy(obj, result);
        return result;
    }

    /**
     * Writes the same field list in the opposite direction; when a field is added, both copy
     * methods need it, or one direction drops it without any error.
     */
    public static void copy(CartBaseRequest obj, com.alibaba.global.carts.api.request.CartBaseRequest result) {
        result.setHttpHeaders(obj.getHttpHeaders());
        result.setHttpCookies(obj.getHttpCookies());
        result.setSiteId(obj.getSiteId());
        result.setUserId(obj.getUserId());
        result.setTestUserId(obj.getTestUserId());
        result.setSid(obj.getSid());
        result.setCid(obj.getCid());
        result.setTtid(obj.getTtid());
        result.setAppVersion(obj.getAppVersion());
        result.setAppName(obj.getAppName());
        result.setApiVersion(obj.getApiVersion());
        result.setApiName(obj.getApiName());
        result.setUltronVersion(obj.getUltronVersion());
        result.setFromPage(obj.getFromPage());
        result.setClientIp(obj.getClientIp());
        result.setSystem(obj.getSystem());
        result.setDevice(obj.getDevice());
        result.setBusiness(obj.getBusiness());
        result.setDebugInfo(obj.isDebugInfo());
        result.setAttachment(obj.getAttachment());
        result.setExtParams(obj.getExtParams());
        result.setPageOption(CartPageOptionDTOBridge.of(obj.getPageOption()));
        result.setRenderBizParams(CartRenderBizParamsDTOBridge.of(obj.getRenderBizParams()));
    }
}
