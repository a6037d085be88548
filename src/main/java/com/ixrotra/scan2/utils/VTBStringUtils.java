/*
 * Text helpers: builds the permission prompt from the app label, maps translation language names
 * to codes and back through two parallel arrays, copies text to the clipboard with a toast, and
 * turns a path into a file Uri.
 */
package com.ixrotra.scan2.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import com.viterbi.common.utils.ToastUtils;

import java.io.File;

/**
 * 文本相关工具：权限提示、翻译语言、复制、文件 Uri
 */
public class VTBStringUtils {
    /**
     * 翻译语言名称（与 R.array.languages 同序）及其翻译代码
     */
    private static final String[] LANGUAGE_NAMES = {"中文", "英语", "日语", "韩语", "法语", "西班牙语", "俄语", "德语"};
    /**
     * Index-aligned with LANGUAGE_NAMES, so an entry at one position in either array pairs with
     * the same position in the other; reorder or extend both together.
     */
    private static final String[] LANGUAGE_CODES = {"zh", "en", "jp", "kor", "fra", "spa", "ru", "de"};

    /**
     * 权限被拒绝后的提示文字
     */
    public static String getPersmissionsPrompt(Context context) {
        // The label comes from the package manager, so the prompt shows the app's displayed name.
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return "“" + appName + "”需要相关权限才能使用此功能，请在设置中开启权限";
    }

    /**
     * 语言名称转翻译代码，如 英语 -> en；未知名称返回 null
     */
    public static String getKey(String languageName) {
        // Linear search by exact match; a null name matches nothing and also yields null.
        for (int i = 0; i < LANGUAGE_NAMES.length; i++) {
            if (LANGUAGE_NAMES[i].equals(languageName)) {
                return LANGUAGE_CODES[i];
            }
        }
        return null;
    }

    /**
     * 翻译代码转语言名称，如 en -> 英语；未知代码返回 null
     */
    public static String getName(String code) {
        // The reverse lookup over the same pair of arrays; a null code also returns null.
        for (int i = 0; i < LANGUAGE_CODES.length; i++) {
            if (LANGUAGE_CODES[i].equals(code)) {
                return LANGUAGE_NAMES[i];
            }
        }
        return null;
    }

    /**
     * 复制到剪贴板并提示
     */
    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is plain text labelled "text" and replaces whatever was on the clipboard
        // before.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showShort("复制成功");
    }

    /**
     * 本地文件路径转 file:// Uri
     */
    public static Uri getUri(Context context, String path) {
        return Uri.fromFile(new File(path));
    }
}
