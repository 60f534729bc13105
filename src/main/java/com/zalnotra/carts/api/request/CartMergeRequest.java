/*
 * Cart merge request; Lombok @Data supplies the accessors for its cookie id.
 */
package com.zalnotra.carts.api.request;

import lombok.Data;

@Data
public class CartMergeRequest extends CartBaseRequest {
    /**
     * cookie
     */
    private String cookieIdNoPrefix;

}
