/* Stand-in for outside code: the global cart mtop interface, with only the methods the bridges call. */
package com.alibaba.global.carts.api.facade;

import com.alibaba.global.carts.api.request.CartCheckOutRequest;
import com.alibaba.global.carts.api.request.CartCountRequest;
import com.alibaba.global.carts.api.request.CartMtopAddRequest;
import com.alibaba.global.carts.api.request.CartMtopUltronRequest;
import com.alibaba.global.carts.api.request.CartMtopUpdateRequest;
import com.alibaba.global.carts.api.request.CartPopupRequest;
import com.taobao.mtop.common.Result;

public interface CartMtopFacade {
    <T> Result<T> add(CartMtopAddRequest request);

    <T> Result<T> count(CartCountRequest request);

    <T> Result<T> ultron(CartMtopUltronRequest request);

    <T> Result<T> redirect(CartCheckOutRequest request);

    <T> Result<T> popup(CartPopupRequest request);

    <T> Result<T> update(CartMtopUpdateRequest request);
}
