package com.ixrotra.scan2;

import com.ixrotra.scan2.ui.mime.launcher.LauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void launches() {
        LauncherActivity a = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
