/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.constant;

public enum CartFailedReason {
    CART_NOT_FOUND, INVALID_PARAM, BLACK_SKU, CAPACITY_LIMIT, ALREADY_LIVE_UP, ITEM_DELETE,
    ADJUST_DELETE, ADD_OTHER_FAILED, RESTRICTION, BUNDLE_INVALID, SELLER_INACTIVE,
    SELLER_IN_HOLIDAY, UNSALABLE, SUB_UNSALABLE, SKU_LIMIT, SUB_SKU_LIMIT, BUY_ITEM_LIMIT,
    BUY_SUB_ITEM_LIMIT, STOCK_LIMIT, SUB_STOCK_LIMIT, OUT_OF_STOCK, SUB_OUT_OF_STOCK
}
