package com.lorritix.live.network.bean;

/**
 * The envelope of every backend reply: a status code (200 for success) and the data.
 */
public class BaseResponse<T> {
    private int code;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
