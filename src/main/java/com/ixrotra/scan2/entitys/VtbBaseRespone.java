/*
 * Carries a key-service reply: a status code where 10000 means success, a message, and data typed
 * only as Object, which callers must cast or convert.
 */
package com.ixrotra.scan2.entitys;

/**
 * key 服务的应答
 *
 */
public class VtbBaseRespone {
    /** 状态码, 10000 为成功 */
    private int code;

    /** 说明 */
    private String msg;

    /** 数据 */
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
