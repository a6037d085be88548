/*
 * View contract that lets the presenter tell the launcher to proceed via toMain.
 */
package com.ixrotra.scan2.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
