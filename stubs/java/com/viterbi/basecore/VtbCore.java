// Stand-in for com.viterbi.basecore.VtbCore: ad core that attaches nothing.
package com.viterbi.basecore;

import android.app.Activity;

public class VtbCore {
    private static final VtbCore INSTANCE = new VtbCore();

    public static VtbCore getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }
}
