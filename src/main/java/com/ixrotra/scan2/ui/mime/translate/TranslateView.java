/*
 * Callbacks through which TranslatePresenterImpl hands the access token and the translation
 * results back to the screen.
 */
package com.ixrotra.scan2.ui.mime.translate;

import com.viterbi.common.base.BaseView;
import com.ixrotra.scan2.entitys.TransResultDTO;

import java.util.List;

public interface TranslateView extends BaseView {
    void getTokenSuccess(String access_token);

    void getTransSuccess(List<TransResultDTO> lists);
}
