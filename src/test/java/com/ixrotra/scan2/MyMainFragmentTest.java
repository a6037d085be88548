/*
 * Opens MainActivity on its rb_my tab before each test, with the servers already started. The
 * first test checks that the st_gxh switch mirrors AdManager's personalised setting and still does
 * in a second activity. The second checks that each row of the tab starts its own activity with
 * the expected type extra.
 */
package com.ixrotra.scan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;

import com.ixrotra.scan2.ui.mime.main.MainActivity;
import com.sygx.wzpzsbtq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The me tab's personalised-ads switch and its pages. */
@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    private MainActivity main;

    @Before
    public void openMeTab() {
        TestSupport.startServers();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The views of this tab are then found by id on the activity itself.
        main.findViewById(R.id.rb_my).performClick();
    }

    @Test
    public void personalisedAdsSwitchIsSavedAndShownAgain() {
        CompoundButton gxh = main.findViewById(R.id.st_gxh);
        // The switch starts checked, so one click turns the setting off.
        assertTrue(gxh.isChecked());
        gxh.performClick();
        assertFalse(AdManager.getInstance().isPersonalizedEnabled(main));
        // A new MainActivity reads the setting back, so an unchecked switch there shows the value
        // was stored and not only kept in the first view.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(((CompoundButton) again.findViewById(R.id.st_gxh)).isChecked());
        ((CompoundButton) again.findViewById(R.id.st_gxh)).performClick();
        // Read through main, not again: the setting is not tied to the activity that changed it.
        assertTrue(AdManager.getInstance().isPersonalizedEnabled(main));
    }

    @Test
    public void rowsOpenTheirPages() {
        // Each row holds a view id, the activity class it must start and the expected type extra,
        // which is null where none is sent.
        Object[][] rows = {{R.id.ll_mine_message, FeedbackActivity.class, null},
                {R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class, "agreement"},
                {R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class, "privacy"},
                {R.id.ll_mine_about_us, AboutActivity.class, null}};
        for (Object[] row : rows) {
            assertTrue(main.findViewById((Integer) row[0]).performClick());
            // getNextStartedActivity takes each intent off Robolectric's queue, so each row sees
            // only the intent its own click started.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), next.getComponent().getClassName());
            assertEquals(row[2], next.getStringExtra("type"));
        }
    }
}
