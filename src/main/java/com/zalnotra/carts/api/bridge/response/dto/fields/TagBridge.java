/*
 * Converts a styled label (icon, text, text size, color and bold flag) between the imported Tag
 * and its counterpart of the same name. DeliveryBridge uses it for each fee entry.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.Tag;

public class TagBridge {
    public static Tag of(com.alibaba.global.carts.api.response.dto.fields.Tag obj) {
        if (obj == null) {
            return null;
        }
        Tag result = new Tag();
        copy(obj, result);
        return result;
    }

    /**
     * The bold flag is read through isBold, and the other four fields through get-prefixed
     * getters. Both arguments must be non-null.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.Tag obj, Tag result) {
result.setIcon(obj.getIcon());
result.setText(obj.getText());
result.setTextSize(obj.getTextSize());
result.setColor(obj.getColor());
result.setBold(obj.isBold());
    }

    public static com.alibaba.global.carts.api.response.dto.fields.Tag of(Tag obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.Tag result = new com.alibaba.global.carts.api.response.dto.fields.Tag();
        copy(obj, result);
        return result;
    }

    /**
     * Opposite direction of the copy above, with the same five fields.
     */
    public static void copy(Tag obj, com.alibaba.global.carts.api.response.dto.fields.Tag result) {
result.setIcon(obj.getIcon());
result.setText(obj.getText());
result.setTextSize(obj.getTextSize());
result.setColor(obj.getColor());
result.setBold(obj.isBold());
    }
}
