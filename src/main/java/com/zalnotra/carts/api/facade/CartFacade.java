package com.zalnotra.carts.api.facade;

import com.alibaba.ecommerce.module.Response;
import com.zalnotra.carts.api.request.CartAddRequest;
import com.zalnotra.carts.api.request.CartCheckOutRequest;
import com.zalnotra.carts.api.request.CartCountRequest;
import com.zalnotra.carts.api.request.CartDeleteRequest;
import com.zalnotra.carts.api.request.CartEmptyRequest;
import com.zalnotra.carts.api.request.CartMergeRequest;
import com.zalnotra.carts.api.request.CartMoveToWishListRequest;
import com.zalnotra.carts.api.request.CartProgressBarRequest;
import com.zalnotra.carts.api.request.CartQueryRequest;
import com.zalnotra.carts.api.request.CartUndeleteRequest;
import com.zalnotra.carts.api.request.CartUpdateRequest;

/**
 * <p>购物车接口
 */
public interface CartFacade {

  /**
   * 计算购物车的数量
   *
   * @param request 请求参数
   * @return 总数量
   */
  <T> Response<T> count(CartCountRequest request);

  /**
   * 查询购物车
   *
   * @param request 请求参数
   * @return 购物车所有的item
   */
  <T> Response<T> query(CartQueryRequest request);

  /**
   * 将item加入购物车
   *
   * @param request 请求参数
   * @return 加入购物车是否成功
   */
  <T> Response<T> add(CartAddRequest request);

  /**
   * 更新当前的购物车
   *
   * @param request 请求参数
   * @return Boolean
   */
  <T> Response<T> update(CartUpdateRequest request);

  /**
   * 删除购物车
   *
   * @param request 请求参数
   * @return 删除结果
   */
  Response<?> delete(CartDeleteRequest request);

  /**
   * 恢复购物车
   *
   * @param request 请求参数
   * @return 恢复购物车是否成功
   */
  <T> Response<T> undelete(CartUndeleteRequest request);

  /**
   * 清空购物车
   *
   * @param request 请求参数
   * @return 清空购物车结果
   */
  <T> Response<T> empty(CartEmptyRequest request);


  /**
   * 合并购物车
   *
   * @param request 请求参数
   * @return 合并购物车结果
   */
  <T> Response<T> merge(CartMergeRequest request);

  /**
   * 把购物车里面的item删除，同时加入到用户的收藏夹
   *
   * @param request 请求参数
   * @return 移动到收藏夹是否成功
   */
  <T> Response<T> moveToWishList(CartMoveToWishListRequest request);

  /**
   * 跳转到购物车结算
   *
   * @param request 请求参数
   * @return 跳转到购物车结算是否成功
   */
  <T> Response<T> checkout(CartCheckOutRequest request);

  /**
   * 计算购物车进度条
   *
   * @param request 请求参数
   * @return 进度条计算结果
   */
  <T> Response<T> calculateProgressBar(CartProgressBarRequest request);
}
