/* Stand-in for outside code: the mtop result holder, with only the members this library calls. */
package com.taobao.mtop.common;

public class Result<T> {
    private T model;

    public T getModel() {
        return model;
    }

    public void setModel(T model) {
        this.model = model;
    }
}
