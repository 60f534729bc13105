/*
 * Converts a Result's model through ModuleBridge by setting it back on the same object, then
 * returns that argument rather than a new Result; null gives null.
 */
package com.zalnotra.carts.api.bridge;

import com.taobao.mtop.common.Result;

public class ResultBridge {

    public static Result toGlobal(Result result) {
        if (result == null) {
            return null;
        }

        result.setModel(ModuleBridge.toGlobal(result.getModel()));

        return result;
    }

    public static Result toLazada(Result result) {
        if (result == null) {
            return null;
        }

        result.setModel(ModuleBridge.toLazada(result.getModel()));

        return result;
    }
}
