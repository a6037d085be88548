// Stand-in for com.viterbi.common.utils.VtbFileUtil: the app's folders under its external files directory.
package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;

public class VtbFileUtil {
    /** Path of the folder dir under getExternalFilesDir(null), created if missing. */
    public static String getBaseFilePath(Context context, String dir) {
        File folder = new File(context.getExternalFilesDir(null), dir);
        folder.mkdirs();
        return folder.getAbsolutePath();
    }
}
