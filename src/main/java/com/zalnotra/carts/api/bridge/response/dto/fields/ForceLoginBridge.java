/*
 * Converts login prompt settings both ways between the imported ForceLogin and the type of the
 * same name in the other package. of() passes null through. copy() sets three flags read through
 * is-accessors, plus the redirect target and the email.
 */
package com.zalnotra.carts.api.bridge.response.dto.fields;

import com.zalnotra.carts.api.response.dto.fields.ForceLogin;

public class ForceLoginBridge {
    public static ForceLogin of(com.alibaba.global.carts.api.response.dto.fields.ForceLogin obj) {
        if (obj == null) {
            return null;
        }
        ForceLogin result = new ForceLogin();
        copy(obj, result);
        return result;
    }

    /**
     * Both arguments must be non-null. needShowLoginPopup, needShowFindPassword and closeAble use
     * is-prefixed getters, while redirectAfterLogin and email use get-prefixed ones. Each getter
     * pairs with the setter of the same field.
     */
    public static void copy(com.alibaba.global.carts.api.response.dto.fields.ForceLogin obj, ForceLogin result) {
result.setNeedShowLoginPopup(obj.isNeedShowLoginPopup());
result.setNeedShowFindPassword(obj.isNeedShowFindPassword());
result.setRedirectAfterLogin(obj.getRedirectAfterLogin());
result.setEmail(obj.getEmail());
result.setCloseAble(obj.isCloseAble());
    }

    public static com.alibaba.global.carts.api.response.dto.fields.ForceLogin of(ForceLogin obj) {
        if (obj == null) {
            return null;
        }
        com.alibaba.global.carts.api.response.dto.fields.ForceLogin result = new com.alibaba.global.carts.api.response.dto.fields.ForceLogin();
        copy(obj, result);
        return result;
    }

    /**
     * Opposite direction of the copy above, with the same five fields.
     */
    public static void copy(ForceLogin obj, com.alibaba.global.carts.api.response.dto.fields.ForceLogin result) {
result.setNeedShowLoginPopup(obj.isNeedShowLoginPopup());
result.setNeedShowFindPassword(obj.isNeedShowFindPassword());
result.setRedirectAfterLogin(obj.getRedirectAfterLogin());
result.setEmail(obj.getEmail());
result.setCloseAble(obj.isCloseAble());
    }
}
