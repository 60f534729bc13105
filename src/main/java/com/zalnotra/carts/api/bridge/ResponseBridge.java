/*
 * Rebuilds a Response around its module converted by ModuleBridge. It chooses Response.success or
 * Response.failed from isSuccess and carries over the error code on failure; null gives null.
 */
package com.zalnotra.carts.api.bridge;

import com.alibaba.ecommerce.module.Response;

public class ResponseBridge {

    public static Response toGlobal(Response response) {
        if (response == null) {
            return null;
        }

        if (response.isSuccess()) {
            return Response.success(ModuleBridge.toGlobal(response.getModule()));
        } else {
            // A failed response's module is converted too, so an error payload crosses with the
            // same type mapping as a successful one.
            return Response.failed(response.getErrorCode(), ModuleBridge.toGlobal(response.getModule()));
        }
    }

    public static Response toLazada(Response response) {
        if (response == null) {
            return null;
        }

        if (response.isSuccess()) {
            return Response.success(ModuleBridge.toLazada(response.getModule()));
        } else {
            return Response.failed(response.getErrorCode(), ModuleBridge.toLazada(response.getModule()));
        }
    }
}
