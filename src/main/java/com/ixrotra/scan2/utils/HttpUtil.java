/*
 * Sends an urlencoded form by POST with an access_token query parameter and returns the response
 * body as UTF-8 text. Both success and error bodies are returned as text, so callers must tell
 * them apart from the content.
 */
package com.ixrotra.scan2.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 带 access_token 的表单 POST 请求
 */
public class HttpUtil {

    /**
     * 把 params（已编码的表单）POST 到 requestUrl?access_token=accessToken，返回响应正文；
     * 非 2xx 时返回错误流的正文
     */
    public static String post(String requestUrl, String accessToken, String params) throws Exception {
        // The token is appended after a literal "?", so requestUrl must not already carry a query
        // string, and the token is used as given.
        URL url = new URL(requestUrl + "?access_token=" + accessToken);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Output must be enabled before getOutputStream, or the body cannot be written.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(params.getBytes(StandardCharsets.UTF_8));
            }
            // Reading the code sends the request and waits for the status; by then the request
            // body is complete, since its stream was closed above.
            int code = connection.getResponseCode();
            // Statuses 200 to 299 read the normal stream; any other code reads the error stream,
            // so a 401 body is returned as text instead of being thrown.
            InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            // getErrorStream can be null when the server sent no body, and in that case the result
            // is an empty string.
            if (in == null) {
                return "";
            }
            try (InputStream body = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int len;
                while ((len = body.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // The connection is released in finally, so it is freed whether the call returns or
            // throws.
            connection.disconnect();
        }
    }
}
