// Stand-in for com.viterbi.basecore.CoreManager: ad SDK start-up and splash that show no ad and finish at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface InitCallback {
        void onComplete();
    }

    public interface SplashCallback {
        void onFinish();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onComplete();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    /** No splash ad is ever on screen, so touches are never held back. */
    public boolean shouldInterceptTouch() {
        return false;
    }

    public void attach(Activity activity) {
    }
}
