/*
 * Converts empty-state content (title, button title and button URL) between the imported Empty and
 * the type of the same name in the other package. of() returns null for null input and otherwise
 * copies into a new instance.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.Empty;

public class EmptyBridge {
    public static Empty of(com.alibaba.global.carts.api.response.dto.fields.Empty obj) {
        if (obj == null) {
            return null;
        }
        Empty result = new Empty();
        copy(obj, result);
        return result;
    }

    /**
     * Plain three-field assignment. Both arguments must be non-null, and any field of result not
     * named here keeps its earlier value.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.Empty obj, Empty result) {
result.setTitle(obj.getTitle());
result.setButtonTitle(obj.getButtonTitle());
result.setButtonUrl(obj.getButtonUrl());
    }

    public static com.alibaba.global.carts.api.response.dto.fields.Empty of(Empty obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.Empty result = new com.alibaba.global.carts.api.response.dto.fields.Empty();
        copy(obj, result);
        return result;
    }

    /**
     * Opposite direction of the copy above, with the same three fields.
     */
    public static void copy(Empty obj, com.alibaba.global.carts.api.response.dto.fields.Empty result) {
result.setTitle(obj.getTitle());
result.setButtonTitle(obj.getButtonTitle());
result.setButtonUrl(obj.getButtonUrl());
    }
}
