/* Stand-in for outside code: the global cart API type that the bridges copy, with only the fields they use. */
package com.alibaba.global.carts.api.response.dto;

import com.alibaba.global.carts.api.response.dto.fields.BaseItem;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemGroupDTO {
    private List<BaseItem> items;
}
