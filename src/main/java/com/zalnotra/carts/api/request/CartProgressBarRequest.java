/*
 * Progress-bar request that adds no fields beyond the inherited ones.
 */
package com.zalnotra.carts.api.request;

import lombok.Data;

@Data
public class CartProgressBarRequest extends CartBaseRequest {
    private static final long serialVersionUID = -4588538661115165591L;
}
