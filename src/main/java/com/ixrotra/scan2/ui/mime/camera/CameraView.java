/*
 * Callbacks the presenter uses to deliver recognized text and the token.
 */
package com.ixrotra.scan2.ui.mime.camera;

import com.viterbi.common.base.BaseView;

import java.util.ArrayList;

public interface CameraView  extends BaseView {
    void showText(ArrayList<String> list);
    void getTokenSuccess(String s);
}
