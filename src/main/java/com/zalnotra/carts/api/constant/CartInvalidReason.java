package com.zalnotra.carts.api.constant;

/** 购物车无效原因 */
public enum CartInvalidReason {
    /** capacity limit */
    CAPACITY_LIMIT,
    /** 超过单个SKU最大购买数量 */
    BUY_SKU_LIMIT,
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
}
