/*
 * Maps cart delete reasons to negative integer codes -1 through -10 and back. of scans values() in
 * declaration order and falls back to UserDeleted for a code with no match.
 */
package com.zalnotra.carts.api.constant;

/**
 * <p>删除类型
 */
public enum CartDeleteReason {

  /** 用户下单删除 */
  UserOrdered(-1),
  /** 合并删除 */
  MergeDeleted(-2),
  /** 系统调整删除 */
  AdjustDeleted(-3),
  /** 用户手动删除 */
  UserDeleted(-4),
  /** 关联删除 */
  AssociateDeleted(-5),
  /** 商品删除 */
  ItemDeleted(-6),
  /** 重复加购删除 */
  DuplicateDeleted(-7),
  /** 移到收藏夹删除 */
  MoveToWishlistDeleted(-8),
  /** 脏数据删除 */
  DirtyDeleted(-9),
  /** 黑名单SKU删除 */
  BlackSkuDeleted(-10);

  private final int type;

  CartDeleteReason(int type) {
    this.type = type;
  }

  public int getType() {
    return type;
  }

  /** 未知类型默认为用户手动删除 */
  public static CartDeleteReason of(int type) {
    // Example: of(-3) returns AdjustDeleted, while of(0) or of(-11) returns UserDeleted, so this
    // method never returns null.
    for (CartDeleteReason deleteReason : CartDeleteReason.values()) {
      if (deleteReason.getType() == type) {
        return deleteReason;
      }
    }
    return UserDeleted;
  }
}
