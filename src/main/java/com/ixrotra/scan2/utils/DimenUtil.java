/*
 * Converts a dp length to pixels using the screen density of the given context.
 */
package com.ixrotra.scan2.utils;

import android.content.Context;

/**
 * 尺寸换算
 */
public class DimenUtil {

    /**
     * dp 转 px（四舍五入）
     */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 1dp at density 2.75 gives
        // 2.75 + 0.5 = 3.25, so 3 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
