/*
 * Request data for emptying a cart, built on the shared CartBaseRequest fields.
 */
package com.zalnotra.carts.api.request;

import lombok.Data;

import java.util.Set;

@Data
public class CartEmptyRequest extends CartBaseRequest {
    /**
     * selectedIds，仅清空勾选商品
     */
    private Set<Long> selectedIds;
}
