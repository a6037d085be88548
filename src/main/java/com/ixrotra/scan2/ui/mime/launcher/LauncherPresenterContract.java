/*
 * Presenter contract whose requestMainPage the launcher calls after privacy agreement.
 */
package com.ixrotra.scan2.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenterContract extends BasePresenter {
    void requestMainPage();
}
