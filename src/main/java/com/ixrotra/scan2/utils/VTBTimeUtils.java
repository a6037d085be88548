/*
 * Returns the current wall-clock time as epoch milliseconds via System.currentTimeMillis; nothing
 * is parsed.
 */
package com.ixrotra.scan2.utils;

/**
 * 时间工具
 */
public class VTBTimeUtils {

    /**
     * 当前时间（毫秒）
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
