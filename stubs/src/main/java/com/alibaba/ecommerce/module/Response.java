/* Stand-in for outside code: the service response holder, with only the members this library calls. */
package com.alibaba.ecommerce.module;

public class Response<T> {
    private boolean success;
    private String errorCode;
    private T module;

    public static <T> Response<T> success(T module) {
        Response<T> response = new Response<>();
        response.success = true;
        response.module = module;
        return response;
    }

    public static <T> Response<T> failed(String errorCode, T module) {
        Response<T> response = new Response<>();
        response.errorCode = errorCode;
        response.module = module;
        return response;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public T getModule() {
        return module;
    }
}
