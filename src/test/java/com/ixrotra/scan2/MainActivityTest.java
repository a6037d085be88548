/*
 * Starts MainActivity against the servers TestSupport starts, and checks two answers to its key
 * request. With keys, the four preference names in KEYS end up holding the values from
 * server.properties. With a data folder that has no keys, the preferences stay unset and the
 * failure toast shows. The first test also drives the pager and the radio buttons from both sides,
 * since each must update the other. Both tests poll through TestSupport.waitFor, because the
 * stored keys or the toast appear only after the main looper has run the answer.
 */
package com.ixrotra.scan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.ixrotra.scan2.ui.mime.main.MainActivity;
import com.sygx.wzpzsbtq.R;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** MainActivity fetches and stores the keys, and keeps its tabs and radio buttons in step. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String[] KEYS = {"vtb_baidu_type_ocr_all_key", "vtb_baidu_type_ocr_all_secret",
            "vtb_baidu_type_translate_key", "vtb_baidu_type_translate_secret"};

    @Test
    public void startStoresKeysAndTabsFollowRadioButtons() throws Exception {
        TestSupport.startServers();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the translate secret is waited for; the loop below then checks all four names
        // against the server settings.
        TestSupport.waitFor(() -> SharedPreferencesUtil.getString(main, KEYS[3], null) != null);
        for (String key : KEYS) {
            // For example, vtb_baidu_type_ocr_all_key becomes vtb_baidu_type_ocr_all.key, the name
            // TestSupport.serverSetting looks up in server.properties.
            String setting = key.replaceFirst("_(key|secret)$", ".$1");
            assertEquals(TestSupport.serverSetting(setting), SharedPreferencesUtil.getString(main, key, null));
        }
        Dialog loading = ShadowDialog.getLatestDialog();
        // If a loading dialog was shown, it must be closed once the keys are stored.
        assertFalse(loading != null && loading.isShowing());

        ViewPager2 pager = main.findViewById(R.id.main_page);
        RadioButton three = main.findViewById(R.id.rb_three);
        RadioButton two = main.findViewById(R.id.rb_two);
        // The pager starts on page 0, and rb_three selects page index 2.
        assertEquals(0, pager.getCurrentItem());
        three.performClick();
        assertEquals(2, pager.getCurrentItem());
        // Paging must move the check back, so page 1 checks rb_two and unchecks rb_three.
        pager.setCurrentItem(1);
        assertTrue(two.isChecked());
        assertFalse(three.isChecked());
        assertEquals(1, pager.getCurrentItem());
        // On page 3 rb_my is checked, and by then the fragment manager holds four fragments, one
        // for each page reached.
        pager.setCurrentItem(3);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());
        assertEquals(4, main.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void keyAnswerWithOtherCodeShowsFailureToast() throws Exception {
        // Builds a temporary data folder with an ocr subfolder and a server.properties that has no
        // key entries; the standin.data property points the servers started next at it.
        File data = Files.createTempDirectory("standin").toFile();
        new File(data, "ocr").mkdir();
        Files.write(new File(data, "server.properties").toPath(), "# no keys\n".getBytes());
        System.setProperty("standin.data", data.getPath());
        try {
            TestSupport.startServers();
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            TestSupport.waitFor(() -> "百度账号信息查询失败".equals(ShadowToast.getTextOfLatestToast()));
            for (String key : KEYS) {
                assertNull(SharedPreferencesUtil.getString(main, key, null));
            }
        } finally {
            // Cleared in finally, so later tests in the same JVM read the default data folder
            // again.
            System.clearProperty("standin.data");
        }
    }
}
