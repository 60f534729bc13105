/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.request;

import com.alibaba.global.carts.api.request.dto.CartPageOptionDTO;
import com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartBaseRequest {
    private Map<String, String> httpHeaders;
    private Map<String, String> httpCookies;
    private String siteId;
    private Long userId;
    private Long testUserId;
    private String sid;
    private String cid;
    private String ttid;
    private String appVersion;
    private String appName;
    private String apiVersion;
    private String apiName;
    private String ultronVersion;
    private String fromPage;
    private String clientIp;
    private String system;
    private String device;
    private String business;
    private boolean debugInfo;
    private Object attachment;
    private Map<String, Object> extParams;
    private CartPageOptionDTO pageOption;
    private CartRenderBizParamsDTO renderBizParams;
}
