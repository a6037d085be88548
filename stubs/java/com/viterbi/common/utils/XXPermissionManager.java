// Stand-in for com.viterbi.common.utils.XXPermissionManager: runtime permissions asked after a confirm prompt.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class XXPermissionManager {
    private static final int REQUEST_CODE = 4321;
    /** Waits for the answer of the request in flight; BaseActivity forwards it. */
    private static PermissionListener pendingListener;

    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls back true at once when all permissions are held. Otherwise shows content in a confirm
     * prompt: confirm asks the system (the answer comes through onRequestPermissionsResult),
     * cancel calls back false. The flags and prompt are not used by this stand-in.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean flag1, boolean flag2,
                                                               String title, String content, boolean flag3, String prompt,
                                                               PermissionListener listener, String... permissions) {
        if (isGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(activity, title, content, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                pendingListener = listener;
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
    }

    /** Called by BaseActivity with the system's answer; granted only if every permission was. */
    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pendingListener == null) {
            return;
        }
        PermissionListener listener = pendingListener;
        pendingListener = null;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        listener.requestResult(granted);
    }
}
