/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response.dto.fields;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Empty {
    private String title;
    private String buttonTitle;
    private String buttonUrl;
}
