/*
 * Outer reply holding three untyped results. Each is an Object whose shape depends on the call, so
 * callers must cast or convert it before reading it.
 */
package com.ixrotra.scan2.entitys;

/**
 * 百度接口的应答外层
 *
 */
public class BaiduRespone {
    /** 识别结果, 形状随接口而定 */
    private Object words_result;

    /** 银行卡、印章和翻译的结果 */
    private Object result;

    /** 二维码结果 */
    private Object codes_result;

    public Object getWords_result() {
        return words_result;
    }

    public Object getResult() {
        return result;
    }

    public Object getCodes_result() {
        return codes_result;
    }
}
