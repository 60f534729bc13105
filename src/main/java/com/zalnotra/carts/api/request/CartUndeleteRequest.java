/*
 * Undelete request listing cart item ids; the list defaults to empty rather than null.
 */
package com.zalnotra.carts.api.request;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class CartUndeleteRequest extends CartBaseRequest {
    private List<Long> cartItemIds = new ArrayList<>();// 恢复删除的 itemId
}
