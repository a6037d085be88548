/*
 * Adds no behaviour to the base application class; its three public static final strings are
 * compile-time constants, so readers get the values inlined.
 */
package com.ixrotra.scan2.common;

import com.viterbi.common.base.VTBApplication;

/**
 * 应用入口，保存渠道名与协议地址
 */
public class App extends VTBApplication {
    /**
     * Constant channel name string.
     */
    public static final String CHANNEL_NAME = "vtb_default";
    // 用户协议
    public static final String TERMS_URL = "https://api.example/terms.html";
    // 隐私政策
    public static final String PRIVACY_URL = "https://api.example/privacy.html";
}
