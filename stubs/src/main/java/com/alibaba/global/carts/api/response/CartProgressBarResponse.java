/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response;

import com.alibaba.global.carts.api.response.dto.fields.Delivery;
import com.alibaba.global.carts.api.response.dto.fields.Progress;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CartProgressBarResponse {
    private Map<String, Object> debugInfo;
    private Delivery delivery;
    private Progress progress;
}
