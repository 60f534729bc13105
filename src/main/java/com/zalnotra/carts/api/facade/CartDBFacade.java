package com.zalnotra.carts.api.facade;

import com.zalnotra.carts.api.response.dto.CartItemDTO;
import com.zalnotra.carts.server.cache.CartSkuNumCacheDTO;

import java.util.List;

/**
 * <p>购物车数据库接口
 */
public interface CartDBFacade {

  /**
   * 查询购物车总数量
   *
   * @param userId 用户ID
   * @return 购物车总数量
   */
  int count(Long userId);

  /**
   * 查询购物车信息
   *
   * @param userId 用户ID
   * @return 购物车信息
   */
  List<CartItemDTO> queryCartItems(Long userId);

  /**
   * 更新购物车特性
   * @param userId
   * @param id
   * @param key
   * @param value
   * @return
   */
  boolean updateCartItemFeature(Long userId, Long id, String key, String value);


  /**
   * 查询购物车sku信息和数量
   *
   * @param userId 用户ID
   * @return 购物车sku列表
   */
  CartSkuNumCacheDTO querySkuNum(Long userId);
}
