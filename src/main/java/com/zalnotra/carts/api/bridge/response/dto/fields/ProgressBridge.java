/*
 * Converts a progress indicator, its percent and color, between the imported Progress and its
 * counterpart of the same name. of() returns null for null input and otherwise copies into a new
 * instance.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.Progress;

public class ProgressBridge {
    public static Progress of(com.alibaba.global.carts.api.response.dto.fields.Progress obj) {
        if (obj == null) {
            return null;
        }
        Progress result = new Progress();
        copy(obj, result);
        return result;
    }

    /**
     * The percent is copied as read, with no range check or clamping. Both arguments must be
     * non-null.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.Progress obj, Progress result) {
result.setPercent(obj.getPercent());
result.setColor(obj.getColor());
    }

    public static com.alibaba.global.carts.api.response.dto.fields.Progress of(Progress obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.Progress result = new com.alibaba.global.carts.api.response.dto.fields.Progress();
        copy(obj, result);
        return result;
    }

    /**
     * Opposite direction of the copy above, with the same two fields.
     */
    public static void copy(Progress obj, com.alibaba.global.carts.api.response.dto.fields.Progress result) {
result.setPercent(obj.getPercent());
result.setColor(obj.getColor());
    }
}
