package com.ixrotra.scan2.utils;

import java.util.Base64;

/**
 * Base64 编码
 */
public class Base64Util {

    /**
     * 编码为不换行的 Base64 文本
     */
    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
