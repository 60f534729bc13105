package com.zalnotra.carts.api.facade;

import com.zalnotra.carts.api.request.CartCheckOutRequest;
import com.zalnotra.carts.api.request.CartCountRequest;
import com.zalnotra.carts.api.request.CartMtopAddRequest;
import com.zalnotra.carts.api.request.CartMtopUltronRequest;
import com.zalnotra.carts.api.request.CartMtopUpdateRequest;
import com.zalnotra.carts.api.request.CartPopupRequest;
import com.taobao.mtop.common.Result;

/**
 * <p>购物车mtop接口
 */
public interface CartMtopFacade {

    /**
     * 添加购物车的mtop接口
     *
     * @param request 请求参数
     * @param <T> 数据类型
     * @return Result
     */
    <T> Result<T> add(CartMtopAddRequest request);

    /**
     * 购物车数量查询
     *
     * @param request 请求参数
     * @param <T> 数据类型
     * @return Result
     */
    <T> Result<T> count(CartCountRequest request);

    /**
     * 购物车ultron传参
     *
     * @param request 请求参数
     * @param <T> 数据类型
     * @return Result
     */
    <T> Result<T> ultron(CartMtopUltronRequest request);

    /**
     * 跳转
     *
     * @param request 请求参数
     * @param <T> 数据类型
     * @return Result
     */
    <T> Result<T> redirect(CartCheckOutRequest request);

    /**
     * 添加购物车成功后的弹窗数据
     *
     * @param request 请求参数
     * @param <T> 数据类型
     * @return Result
     */
    <T> Result<T> popup(CartPopupRequest request);

    /**
     * 购物车更新的mtop接口
     *
     * @param request 请求参数
     * @param <T> 数据类型
     * @return Result
     */
    <T> Result<T> update(CartMtopUpdateRequest request);

}
