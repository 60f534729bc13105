/*
 * Converts button data both ways between the imported Button and its counterpart of the same name.
 * Each direction uses an of() that returns null for null input and a copy() that moves five fields
 * into a new instance.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.Button;

public class ButtonBridge {
    public static Button of(com.alibaba.global.carts.api.response.dto.fields.Button obj) {
        if (obj == null) {
            return null;
        }
        Button result = new Button();
        copy(obj, result);
        return result;
    }

    /**
     * Text, text color, the enable flag, the clicked value and the action URL are set straight
     * across. The enable flag is read through isEnable while clicked uses getClicked. Neither
     * argument may be null.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.Button obj, Button result) {
result.setText(obj.getText());
result.setTextColor(obj.getTextColor());
result.setEnable(obj.isEnable());
result.setClicked(obj.getClicked());
result.setActionUrl(obj.getActionUrl());
    }

    public static com.alibaba.global.carts.api.response.dto.fields.Button of(Button obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.Button result = new com.alibaba.global.carts.api.response.dto.fields.Button();
        copy(obj, result);
        return result;
    }

    /**
     * Opposite direction of the copy above, with the same five fields and the same accessor
     * pairing.
     */
    public static void copy(Button obj, com.alibaba.global.carts.api.response.dto.fields.Button result) {
result.setText(obj.getText());
result.setTextColor(obj.getTextColor());
result.setEnable(obj.isEnable());
result.setClicked(obj.getClicked());
result.setActionUrl(obj.getActionUrl());
    }
}
