package com.zalnotra.carts.api.request;

import lombok.Data;

/**
 * UVC 购物车计数请求
 */
@Data
public class CartCountRequest extends CartBaseRequest {
}
