// Stand-in for com.viterbi.common.base.BaseCommonPresenter: presenter base with Gson and real HTTP requests delivered on the main thread.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected Gson mGson = new Gson();
    protected ApiWrapper mApiWrapper = new ApiWrapper();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Runs the request on the io scheduler; on the main thread it closes the loading dialog, then
     * hands the answer to callBack.onNext, or the failure to callBack.onError.
     */
    protected void newMyConsumer(Observable<?> observable, SimpleMyCallBack callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    view.hideLoading();
                    callBack.onNext(o);
                }, e -> {
                    view.hideLoading();
                    callBack.onError(e instanceof APIException ? (APIException) e : new APIException(String.valueOf(e.getMessage())));
                });
    }

    /** HTTP requests whose answer is the parsed JSON body (maps, lists, strings, doubles). */
    public class ApiWrapper {
        public Observable<Object> commonRequest_get_object(String url) {
            return Observable.fromCallable(() -> request(url, null));
        }

        /** POSTs the map as a JSON body. */
        public Observable<Object> commonRequest_post_object(String url, Map map) {
            return Observable.fromCallable(() -> request(url, mGson.toJson(map)));
        }

        /**
         * GET when jsonBody is null, else POST. A non-2xx answer still counts when its body is a
         * JSON object or array (error answers carry error_code and error_msg).
         */
        private Object request(String url, String jsonBody) throws IOException, APIException {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (jsonBody != null) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                boolean ok = code >= 200 && code < 300;
                InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
                String body = in == null ? "" : readAll(in);
                Object answer = null;
                try {
                    answer = mGson.fromJson(body, Object.class);
                } catch (JsonParseException ignored) {
                    // not JSON: handled below
                }
                if (answer == null || (!ok && !(answer instanceof Map) && !(answer instanceof List))) {
                    throw new APIException("请求失败(HTTP " + code + ")");
                }
                return answer;
            } finally {
                connection.disconnect();
            }
        }

        private String readAll(InputStream in) throws IOException {
            try (InputStream input = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = input.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        }
    }
}
