/*
 * Holds the fields shared by the cart request classes that extend it: HTTP headers and cookies,
 * site and user identity, client app and device details, API naming, debug and entry flags, and
 * open-ended extras. Lombok @Data generates the accessors, equals, hashCode and toString. Because
 * the class is Serializable, its subclasses are too, though serializing succeeds only if the
 * values in attachment and extParams are themselves serializable.
 */
package com.zalnotra.carts.api.request;

import com.zalnotra.carts.api.request.dto.CartPageOptionDTO;
import com.zalnotra.carts.api.request.dto.CartRenderBizParamsDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * UVC 购物车 BaseRequest
 */
@Data
public class CartBaseRequest implements Serializable {
    /**
     * HTTP header参数
     */
    private Map<String, String> httpHeaders = new HashMap<>();

    /**
     * HTTP Cookies
     */
    private Map<String, String> httpCookies = new HashMap<>();

    /**
     * 站点ID
     */
    private String siteId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 测试用户ID
     */
    private Long testUserId;

    /**
     * 用户会话ID
     */
    private String sid;

    /**
     * 站点公共参数
     */
    private String cid;

    /**
     * Held as a raw string; nothing here parses or checks it.
     */
    private String ttid;

    /**
     * App版本号
     */
    private String appVersion;

    /**
     * App名称
     */
    private String appName;

    /**
     * API的版本号
     */
    private String apiVersion;

    /**
     * API 接口的名称
     */
    private String apiName;

    /**
     * Ultron 版本号
     */
    private String ultronVersion;

    /**
     * 来自哪个页面
     */
    private String fromPage;

    /**
     * 客户端IP
     */
    private String clientIp;

    /**
     * 系统
     */
    private String system;

    /**
     * 设备
     */
    private String device;

    /**
     * 请求所属的业务
     */
    private String business;

    /**
     * 是否返回调试信息
     */
    private boolean debugInfo;

    /**
     * UVC 请求业务入口
     */
    private String bizEntrance;

    /**
     * 保留字段
     */
    private Object attachment;

    /**
     * 扩展参数
     */
    private Map<String, Object> extParams = new HashMap<>();

    /**
     * 页面选项参数
     */
    private CartPageOptionDTO pageOption;

    /**
     * Stays null until set, unlike the three map fields, which start empty so callers can add
     * entries without a null check.
     */
    private CartRenderBizParamsDTO renderBizParams;
    /**
     * 接口入口
     */
    private String entrance;
}
