/*
 * card_result is an untyped Object, so callers must cast or convert it to read its fields.
 */
package com.ixrotra.scan2.entitys;

/**
 * 多卡证识别的一张证件
 *
 */
public class IDCardRespone {
    /** 证件字段, 字段名到文字 */
    private Object card_result;

    public Object getCard_result() {
        return card_result;
    }
}
