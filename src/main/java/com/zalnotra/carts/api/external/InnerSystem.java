package com.zalnotra.carts.api.external;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 *  关于购物车的内部系统
 */
public class InnerSystem {
    /**
     * 普通下单使用的购物车
     */
    public static final String LAZADA_BUY = "lazada-buy";

    /**
     * 会员系统
     */
    public static final String LAZADA_MEMBER = "lazada-member";

    /**
     * 收藏夹系统
     */
    public static final String LAZADA_WISHLIST = "lazada-wishlist";

    /**
     * 订单管理系统
     */
    public static final String LAZADA_ORDER_MANANGER = "lazada-order-manager";

    /**
     * buyer portal
     */
    public static final String LAZADA_BUYER_PORTAL = "lazada-buyer-portal";

    /**
     * redmart channel
     */
    public static final String LAZADA_REDMART_CHANNEL = "lazada-redmart-channel";

    /**
     * lazmart channel
     */
    public static final String LAZADA_LAZMART_CHANNEL = "lazada-lazmart-channel";

    /**
     * Only the four systems added below count as inner systems. The buyer portal, redmart and
     * lazmart sources are not in the set, so isInnerSystem returns false for them.
     */
    private static final Set<String> INNER_SYSTEMS = new HashSet<>();

    static {
        INNER_SYSTEMS.add(LAZADA_BUY);
        INNER_SYSTEMS.add(LAZADA_MEMBER);
        INNER_SYSTEMS.add(LAZADA_WISHLIST);
        INNER_SYSTEMS.add(LAZADA_ORDER_MANANGER);
    }

    /**
     * 检查是否是内部的系统
     *
     * @param source
     * @return {@code true}是,{@code false}不是
     */
    public static boolean isInnerSystem(String source) {
        // Null and "" return false before the set lookup.
        if (StringUtils.isEmpty(source)) {
            return false;
        }
        return INNER_SYSTEMS.contains(source);
    }

    /**
     * 检查是否是Redmart channel
     *
     * @param source
     * @return {@code true}是,{@code false}不是
     */
    public static boolean isRedmartSystem(String source) {
        if (StringUtils.isEmpty(source)) {
            return false;
        }
        return LAZADA_REDMART_CHANNEL.equals(source);
    }

    /**
     * 检查是否是Lazmart channel
     *
     * @param source
     * @return {@code true}是,{@code false}不是
     */
    public static boolean isLazmartSystem(String source) {
        if (StringUtils.isEmpty(source)) {
            return false;
        }
        return LAZADA_LAZMART_CHANNEL.equals(source);
    }

    /**
     * 检测是否是普通加购
     *
     * @param source
     * @return {@code true}是,{@code false}不是
     */
    public static boolean isBuySystem(String source) {
        // Matching is exact and case-sensitive. A null source gives false, because the constant is
        // the receiver of equals.
        return LAZADA_BUY.equals(source);
    }

    /**
     * 检测是否是订单管理系统
     *
     * @param source
     * @return {@code true}是,{@code false}不是
     */
    public static boolean isOMSystem(String source) {
        return LAZADA_ORDER_MANANGER.equals(source);
    }

    /**
     * 检查是否是buyer portal
     *
     * @param source
     * @return {@code true}是,{@code false}不是
     */
    public static boolean isBuyerPortal(String source) {
        return LAZADA_BUYER_PORTAL.equals(source);
    }

}
