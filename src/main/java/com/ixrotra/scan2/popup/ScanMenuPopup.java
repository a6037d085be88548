/*
 * A PopupWindow for the camera page menu; the constructor only passes the context on, setting no
 * content, size or focus.
 */
package com.ixrotra.scan2.popup;

import android.content.Context;
import android.widget.PopupWindow;

/**
 * 相机页的菜单弹窗
 */
public class ScanMenuPopup extends PopupWindow {

    public ScanMenuPopup(Context context) {
        super(context);
    }
}
