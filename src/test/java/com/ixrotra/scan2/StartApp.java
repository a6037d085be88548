/*
 * Starts LauncherActivity from the package's launch intent, with the servers running. It prints
 * the visible text of the activity's window, then that of each dialog still showing, indented two
 * spaces per level of nesting. It asserts nothing, so it passes whenever startup throws nothing.
 */
package com.ixrotra.scan2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotra.scan2.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android would (the launcher intent, with the stand-in servers running) and
 * prints the texts the screen shows. Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        TestSupport.startServers();
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the package manager knows no launcher entry
        // for the package; a plain MAIN/LAUNCHER intent then takes its place.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        // The activity is always built as LauncherActivity, whatever component the launch intent
        // names.
        Activity activity = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        // The finishing mark flags a launcher that called finish during setup, so its printed
        // views may belong to a closing screen.
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), 0);
        // getShownDialogs lists every dialog shown so far, and only those still showing are
        // printed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("== dialog " + dialog.getClass().getSimpleName());
                print(dialog.getWindow().getDecorView(), 0);
            }
        }
    }

    private static void print(View view, int depth) {
        // A view that is not VISIBLE is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only TextViews with non-empty text print; each level deeper adds two spaces.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  ".repeat(depth) + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
