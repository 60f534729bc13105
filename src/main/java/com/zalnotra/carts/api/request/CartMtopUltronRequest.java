/*
 * Generic cart request that carries its payload, pagination, business parameters, client cache and
 * checkout data as raw strings, with feature naming the operation.
 */
package com.zalnotra.carts.api.request;

import lombok.Data;

@Data
public class CartMtopUltronRequest extends CartBaseRequest {

    /**
     * These are the named values for feature, but nothing here limits the field to them.
     */
    public static final String QUERY_FEATURE = "query";
    public static final String UPDATE_FEATURE = "update";
    public static final String SUBMIT_FEATURE = "submit";

    /**
     * 预留
     */
    private String version;
    /**
     * 参数
     */
    private String params;
    /**
     * 查询or修改 query or update
     */
    private String feature;
    /**
     * 分页信息
     */
    private String pagination;
    /**
     * mtop 的业务参数 json
     */
    private String bizParams;
    /**
     * 客户端本地缓存
     */
    private String clientCache;
    /**
     * checkout 模板版本号
     */
    private String checkoutUltronVersion;
    /**
     * checkout buyParams信息
     */
    private String checkoutBuyParams;
}
