package com.zalnotra.carts.api.constant;

/**
 * <p>原因
 */
public enum CartFailedReason {
  /** CART_NOT_FOUND */
  CART_NOT_FOUND,
  /** INVALID_PARAM */
  INVALID_PARAM,
  /** SKU被拉黑 */
  BLACK_SKU,
  /** cart item capacity limit */
  CAPACITY_LIMIT,
  /** ALREADY_LIVE_UP */
  ALREADY_LIVE_UP,
  /** 商品已删除 */
  ITEM_DELETE,
  /** 系统调整删除 */
  ADJUST_DELETE,
  /** 添加其他购物车项目失败 */
  ADD_OTHER_FAILED,
  /** 购买限制 */
  RESTRICTION,
  /** 套装无效 */
  BUNDLE_INVALID,
  /** seller状态无效 */
  SELLER_INACTIVE,
  /** 商家在holiday模式 */
  SELLER_IN_HOLIDAY,
  /** 主商品不可售 */
  UNSALABLE,
  /** 参赠商品不可售 */
  SUB_UNSALABLE,
  /** 超过单个SKU最大购买数量 */
  SKU_LIMIT,
  /** 赠品超过单个SKU最大购买数量 */
  SUB_SKU_LIMIT,
  /** 超过单个item最大购买数量 */
  BUY_ITEM_LIMIT,
  /** 赠品超过单个item最大购买数量 */
  BUY_SUB_ITEM_LIMIT,
  /** 超过stock数量 */
  STOCK_LIMIT,
  /** 赠品超过stock数量 */
  SUB_STOCK_LIMIT,
  /** stock不足 */
  OUT_OF_STOCK,
  /** 赠品stock不足 */
  SUB_OUT_OF_STOCK,
}
