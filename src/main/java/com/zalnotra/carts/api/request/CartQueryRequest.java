/*
 * Cart query request with no fields beyond those of CartBaseRequest.
 */
package com.zalnotra.carts.api.request;

import lombok.Data;

@Data
public class CartQueryRequest extends CartBaseRequest {
}
