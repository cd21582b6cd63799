package com.yy.base.entity;

/**
 * Every API answer: a code, a message, and the payload as a JSON string.
 */
public class BaseResult {
    private int code;
    private String msg;
    private String result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getResult() {
        return result;
    }
}
