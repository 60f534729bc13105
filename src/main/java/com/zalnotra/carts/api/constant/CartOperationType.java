/*
 * Lists cart operations, each with a numeric code from 0 to 10 and a short lowercase name. of
 * resolves a code to its constant by a linear scan.
 */
package com.zalnotra.carts.api.constant;

/**
 * <p>购物车操作类型
 */
public enum CartOperationType {
    /**
     * 购物车数量
     */
    COUNT(0, "count"),

    /**
     * 加购
     */
    ADD(1, "add"),

    /**
     * 查询
     */
    QUERY(2, "query"),

    /**
     * 更新
     */
    UPDATE(3, "update"),

    /**
     * 删除
     */
    DELETE(4, "delete"),


    /**
     * 取消删除
     */
    UNDELETE(5, "undelete"),

    /**
     * 清空
     */
    EMPTY(6, "empty"),

    /**
     * 合并
     */
    MERGE(7, "merge"),

    /**
     * 移到收藏夹
     */
    MOVE_TO_WISHLIST(8, "wishlist"),

    /**
     * 结算
     */
    CHECKOUT(9, "checkout"),

    /**
     * 活动
     */
    ACTIVITY(10, "activity");


    public final int type;
    /**
     * This field is separate from Enum.name(). For MOVE_TO_WISHLIST it holds "wishlist", while
     * name() returns "MOVE_TO_WISHLIST".
     */
    public final String name;

    CartOperationType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Example: of(8) returns MOVE_TO_WISHLIST. An unknown code such as 11 returns null, so callers
     * need a null check before using the result.
     */
    public static CartOperationType of(int type) {
        for (CartOperationType operationType : CartOperationType.values()) {
            if (operationType.type == type) {
                return operationType;
            }
        }
        return null;
    }
}
