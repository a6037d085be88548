/*
 * Robolectric tests of the translate screen opened with text in its "text" extra. Each test starts
 * the servers from TestSupport and stores translate keys, opens the activity, and waits until the
 * loading dialog from the token request closes. The expected results show each input line
 * translated separately with the target code in brackets and each line ending in a newline.
 * Covered are translate, copy and clear, swapping the languages, and blank input, which must toast
 * without opening a dialog.
 */
package com.ixrotra.scan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ixrotra.scan2.ui.mime.translate.InputTranslateActivity;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.sygx.wzpzsbtq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The translate screen as the result screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class InputTranslateActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.startServers();
        // Stores keys for the translate type, which the token request made during startup reads.
        TestSupport.storeKeys("vtb_baidu_type_translate");
    }

    private static InputTranslateActivity open(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InputTranslateActivity.class).putExtra("text", text);
        // setup drives the activity through create, start and resume, so the token request has
        // begun when this returns.
        InputTranslateActivity activity = Robolectric.buildActivity(InputTranslateActivity.class, intent).setup().get();
        // The token request shows the loading dialog until its answer is in.
        TestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return activity;
    }

    /** Clicks the view, then confirms the dialog it opened (checked by its message). */
    private static void clickAndConfirm(InputTranslateActivity activity, int id, String message) {
        activity.findViewById(id).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Checking the message ensures the right dialog is confirmed, not some other dialog that
        // happens to be latest.
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work that confirming posted, before the caller checks
        // the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String result(InputTranslateActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_to)).getText().toString();
    }

    @Test
    public void translatesCopiesAndClears() {
        // Two lines with a trailing newline; the expected output shows each line translated into
        // English on its own.
        InputTranslateActivity activity = open("你好\n世界\n");
        clickAndConfirm(activity, R.id.iv_title_right, "点击确定开始翻译");
        // The translation answer arrives asynchronously, so the result view is polled until it
        // matches rather than checked once.
        TestSupport.waitFor(() -> result(activity).equals("[en] 你好\n[en] 世界\n"));

        activity.findViewById(R.id.iv_copy_two).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy takes the result text exactly, including the prefixes and the final newline.
        assertEquals("[en] 你好\n[en] 世界\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        clickAndConfirm(activity, R.id.iv_clear_from, "是否清空输入框");
        // Confirming clear empties the input and also the result view.
        assertEquals("", ((TextView) activity.findViewById(R.id.et_from)).getText().toString());
        assertEquals("", result(activity));
    }

    @Test
    public void switchTranslatesIntoTheOtherLanguage() {
        InputTranslateActivity activity = open("hello");
        activity.findViewById(R.id.iv_switch).performClick();
        // Swapping turns the default Chinese to English into English to Chinese, shown through the
        // two spinners' hints.
        assertEquals("英语", ((PowerSpinnerView) activity.findViewById(R.id.spinner_one)).getHint().toString());
        assertEquals("中文", ((PowerSpinnerView) activity.findViewById(R.id.spinner_two)).getHint().toString());
        clickAndConfirm(activity, R.id.iv_title_right, "点击确定开始翻译");
        // A single line without a trailing newline still comes back ending in one.
        TestSupport.waitFor(() -> result(activity).equals("[zh] hello\n"));
    }

    @Test
    public void blankInputToastsAndAsksNothing() {
        // Input of only spaces and newlines counts as blank.
        InputTranslateActivity activity = open("  \n ");
        // Saved so the test can prove that no new dialog opened.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.iv_title_right).performClick();
        assertEquals("请先输入需要翻译的内容", ShadowToast.getTextOfLatestToast());
        assertSame(before, ShadowDialog.getLatestDialog());
        assertEquals("", result(activity));
    }
}
