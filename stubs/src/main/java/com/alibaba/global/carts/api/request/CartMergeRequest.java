/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.request;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartMergeRequest extends CartBaseRequest {
    private String cookieIdNoPrefix;
}
