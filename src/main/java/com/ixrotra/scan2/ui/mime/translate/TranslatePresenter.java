package com.ixrotra.scan2.ui.mime.translate;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

/**
 * from and to are language codes such as "zh" and "en". access_token is the value delivered by
 * requestToken.
 */
public interface TranslatePresenter extends BasePresenter {
    void requestToken(Context mContext);

    /**
     *
     * @param q 请求翻译query
     * @param from 翻译源语言
     * @param to 译文语言
     * @see InputTranslateActivity
     */
    void translate(String access_token, String q, String from, String to);
}
