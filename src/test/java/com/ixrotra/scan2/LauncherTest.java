/*
 * Robolectric tests of the launcher's first-run privacy consent. Without stored consent the
 * launcher shows a PermissionsDialog; agreeing stores consent, starts MainActivity and finishes,
 * while declining finishes without storing or starting anything. With consent already stored no
 * dialog appears, and the two links in the dialog open the agreement and privacy pages while
 * leaving the dialog up. Taps find dialog views by their text through a depth-first search.
 */
package com.ixrotra.scan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotra.scan2.ui.mime.launcher.LauncherActivity;
import com.ixrotra.scan2.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The launcher's privacy consent and the way on to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private static LauncherActivity launch() {
        // An ACTION_MAIN intent starts the launcher as the home screen would; setup runs it to
        // resumed, when the consent check has already happened.
        return Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    }

    /**
     * Depth-first search that returns the first view whose text equals the given text, or null
     * when none does; contentEquals also compares styled text correctly.
     */
    private static View byText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(Dialog dialog, String text) {
        // performClick returns true only when a click listener ran, so a view that ignores clicks
        // fails the test; a text that is not found fails with a NullPointerException.
        assertTrue(byText(dialog.getWindow().getDecorView(), text).performClick());
    }

    @Test
    public void firstLaunchAgreeStoresConsentAndOpensMain() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());
        // Consent is not stored just by showing the dialog.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        // Nothing may start before the user agrees.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        tap(dialog, "同意");
        assertFalse(dialog.isShowing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        // The launcher finishes, so going back from the main page does not return to it.
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void declineExitsAndStoresNothing() {
        LauncherActivity launcher = launch();
        tap(ShadowDialog.getLatestDialog(), "不同意");
        assertTrue(launcher.isFinishing());
        // Declining must leave no consent behind, so the dialog shows again next time.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void laterLaunchSkipsTheDialog() {
        // Stores consent before launch to stand for a user who agreed in an earlier run.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = launch();
        // Robolectric resets dialogs between tests, so null here means this launch showed none.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void linksOpenAgreementAndPrivacyPagesWithoutConsent() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Each link's text paired with the "type" extra its page must receive.
        String[][] links = {{"《用户协议》", "agreement"}, {"《隐私政策》", "privacy"}};
        for (String[] link : links) {
            tap(dialog, link[0]);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the page its own tap opened.
            Intent page = shadowOf(launcher).getNextStartedActivity();
            assertEquals(UserPrivacyOrAgreementActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(link[1], page.getStringExtra("type"));
        }
        // Opening the pages must not close the dialog, finish the launcher or count as consent.
        assertTrue(dialog.isShowing());
        assertFalse(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }
}
