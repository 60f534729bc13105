/*
 * Converts text style settings both ways between the imported TextStyle and its counterpart of the
 * same name. Targets are created through the builder rather than a constructor. copy() then sets
 * color, size, bold and highlight from the source.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.TextStyle;

public class TextStyleBridge {
    public static TextStyle of(com.alibaba.global.carts.api.response.dto.fields.TextStyle obj) {
        if (obj == null) {
            return null;
        }
        // Any default the builder puts on these four fields is replaced, because copy() passes
        // each source value to its setter, including null values.
        TextStyle result = TextStyle.builder().build();
        copy(obj, result);
        return result;
    }

    public static void copy(com.alibaba.global.carts.api.response.dto.fields.TextStyle obj, TextStyle result) {
result.setColor(obj.getColor());
result.setSize(obj.getSize());
// bold is read through getBold here, while TagBridge reads its flag through isBold.
result.setBold(obj.getBold());
result.setHighlight(obj.getHighlight());
    }

    public static com.alibaba.global.carts.api.response.dto.fields.TextStyle of(TextStyle obj) {
        if (obj == null) {
            return null;
        }
        // The reverse target is also created through its builder before copy() fills the same four
        // fields.
        com.alibaba.global.carts.api.response.dto.fields.TextStyle result = com.alibaba.global.carts.api.response.dto.fields.TextStyle.builder().build();
        copy(obj, result);
        return result;
    }

    public static void copy(TextStyle obj, com.alibaba.global.carts.api.response.dto.fields.TextStyle result) {
result.setColor(obj.getColor());
result.setSize(obj.getSize());
result.setBold(obj.getBold());
result.setHighlight(obj.getHighlight());
    }
}
