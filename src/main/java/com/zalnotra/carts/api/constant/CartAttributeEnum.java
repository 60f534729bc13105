/*
 * Holds the string keys used in cart item attribute maps and removes the ones kept out of external
 * output. A static set, filled once when the class loads, lists the hidden keys.
 * getOutputAttributes copies into a new map each entry whose key is not in that set.
 */
package com.zalnotra.carts.api.constant;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * <p>购物车属性枚举
 */
public class CartAttributeEnum {
  /** 套装主商品标记 */
  public static final String ATTR_MAIN_ITEM = "isBundleMain";
  /** 无效原因 */
  public static final String ATTR_INVALID_REASON = "invalidReason";
  /** 业务编码 */
  public static final String ATTR_BIZ_CODE = "bizCode";
  /** 游客账号的cid */
  public static final String ATTR_GUEST_COOKIE_ID = "guestCid";
  /** 游客账号的uid */
  public static final String ATTR_GUEST_USER_ID = "guestUid";
  /** 游客所在平台信息 */
  public static final String ATTR_GUEST_PLATFORM = "guestPlatform";
  /** 游客账号ttid */
  public static final String ATTR_GUEST_TTID = "guestTtid";
  /** 套装商品对应的卖家id */
  public static final String ATTR_BUNDLE_SELLER_ID = "bundleSellerId";
  /** 数量折扣 */
  public static final String ATTR_QUANTITY_DISCOUNTS = "quantityDiscounts";
  /** 游客购物车项id */
  public static final String ATTR_GUEST_CART_ITEM_ID = "_gciid";
  /** 推送类型 */
  public static final String ATTR_PUSH_TYPE_ID = "pushType";
  /** cna */
  public static final String ATTR_CNA = "_cna";
  /** 匿名ID */
  public static final String ATTR_ANONY_ID = "_anony_id";
  /** adid */
  public static final String ATTR_ADID = "_adid";
  /** utdid */
  public static final String ATTR_UTDID = "_utdid";
  /** ttid */
  public static final String ATTR_TTID = "_ttid";
  /** platform */
  public static final String ATTR_PLATFORM = "_platform";
  /** 数字商品的短信手机号 */
  public static final String ATTR_SMS_DIGITAL_MOBILE = "smsDigitalMobile";

  /** 不对外输出的属性 */
  private static final Set<String> FILTER_ATTR_ENUMS = new HashSet<>();

  static {
    // Sixteen of the eighteen key constants are registered here. pushType and smsDigitalMobile are
    // not added, so getOutputAttributes keeps those keys.
    FILTER_ATTR_ENUMS.add(ATTR_MAIN_ITEM);
    FILTER_ATTR_ENUMS.add(ATTR_INVALID_REASON);
    FILTER_ATTR_ENUMS.add(ATTR_BIZ_CODE);
    FILTER_ATTR_ENUMS.add(ATTR_GUEST_COOKIE_ID);
    FILTER_ATTR_ENUMS.add(ATTR_GUEST_USER_ID);
    FILTER_ATTR_ENUMS.add(ATTR_GUEST_PLATFORM);
    FILTER_ATTR_ENUMS.add(ATTR_GUEST_TTID);
    FILTER_ATTR_ENUMS.add(ATTR_BUNDLE_SELLER_ID);
    FILTER_ATTR_ENUMS.add(ATTR_QUANTITY_DISCOUNTS);
    FILTER_ATTR_ENUMS.add(ATTR_GUEST_CART_ITEM_ID);
    FILTER_ATTR_ENUMS.add(ATTR_CNA);
    FILTER_ATTR_ENUMS.add(ATTR_ANONY_ID);
    FILTER_ATTR_ENUMS.add(ATTR_ADID);
    FILTER_ATTR_ENUMS.add(ATTR_UTDID);
    FILTER_ATTR_ENUMS.add(ATTR_TTID);
    FILTER_ATTR_ENUMS.add(ATTR_PLATFORM);
  }

  /**
   * Builds a fresh HashMap, so the caller's map is not modified and entry order is not kept. A
   * null attributes map throws NullPointerException at entrySet, and null values under visible
   * keys are copied as they are. Example: {"bizCode":"x","pushType":"1","_cna":"y"} yields
   * {"pushType":"1"}.
   */
  public static Map<String, String> getOutputAttributes(Map<String, String> attributes) {
    Map<String, String> result = new HashMap<>();
    for (Map.Entry<String, String> entry : attributes.entrySet()) {
      if (!FILTER_ATTR_ENUMS.contains(entry.getKey())) {
        result.put(entry.getKey(), entry.getValue());
      }
    }
    return result;
  }
}
