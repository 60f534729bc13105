/* Stand-in for outside code: the global cart service interface, with only the methods the bridges call. */
package com.alibaba.global.carts.api.facade;

import com.alibaba.ecommerce.module.Response;
import com.alibaba.global.carts.api.request.CartAddRequest;
import com.alibaba.global.carts.api.request.CartCheckOutRequest;
import com.alibaba.global.carts.api.request.CartCountRequest;
import com.alibaba.global.carts.api.request.CartDeleteRequest;
import com.alibaba.global.carts.api.request.CartEmptyRequest;
import com.alibaba.global.carts.api.request.CartMergeRequest;
import com.alibaba.global.carts.api.request.CartMoveToWishListRequest;
import com.alibaba.global.carts.api.request.CartProgressBarRequest;
import com.alibaba.global.carts.api.request.CartQueryRequest;
import com.alibaba.global.carts.api.request.CartUndeleteRequest;
import com.alibaba.global.carts.api.request.CartUpdateRequest;

public interface CartFacade {
    <T> Response<T> count(CartCountRequest request);

    <T> Response<T> query(CartQueryRequest request);

    <T> Response<T> add(CartAddRequest request);

    <T> Response<T> update(CartUpdateRequest request);

    Response<?> delete(CartDeleteRequest request);

    <T> Response<T> undelete(CartUndeleteRequest request);

    <T> Response<T> empty(CartEmptyRequest request);

    <T> Response<T> merge(CartMergeRequest request);

    <T> Response<T> moveToWishList(CartMoveToWishListRequest request);

    <T> Response<T> checkout(CartCheckOutRequest request);

    <T> Response<T> calculateProgressBar(CartProgressBarRequest request);
}
