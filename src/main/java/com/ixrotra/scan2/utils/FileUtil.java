/*
 * Reads a whole file into memory as bytes, and writes a String to a file as UTF-8. Reading reports
 * failures by throwing, while writing reports them through its boolean result.
 */
package com.ixrotra.scan2.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 文件读写
 */
public class FileUtil {

    /**
     * 读取文件的全部字节
     */
    public static byte[] readFileByBytes(String filePath) throws IOException {
        // Try-with-resources closes the stream even when reading throws; a missing file surfaces
        // as an IOException to the caller.
        try (InputStream in = new FileInputStream(filePath)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            // Only len bytes are copied, because the last read can fill part of the buffer and
            // leave stale bytes from the read before it.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toByteArray();
        }
    }

    /**
     * 以 UTF-8 把文本写入 dirPath/fileName（目录不存在时创建），成功返回 true
     */
    public static boolean writeTxtToFile(String text, String dirPath, String fileName) {
        File dir = new File(dirPath);
        // The exists check comes first because mkdirs returns false for a directory that is
        // already there, which would wrongly abort the write.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        // FileOutputStream replaces any existing file with that name, so the old content is lost
        // rather than appended to.
        try (OutputStream out = new FileOutputStream(new File(dir, fileName))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            // The failure is printed and reported as false, so callers see only the boolean and
            // not the cause.
            e.printStackTrace();
            return false;
        }
    }
}
