/*
 * Presenter contract for fetching key records by a comma-separated type list.
 */
package com.ixrotra.scan2.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenterContract extends BasePresenter {
    void queryBaiduKeys(String types);
}
