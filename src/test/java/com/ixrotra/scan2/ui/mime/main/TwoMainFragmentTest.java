/*
 * Checks two entries on the documents tab: with the camera permission granted, iv_hcp and iv_yyzz
 * each start CameraActivity at once, and assertCamera compares the started intent's key, category
 * key and CheckedNum with the expected values.
 */
package com.ixrotra.scan2.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.ixrotra.scan2.TestSupport;
import com.ixrotra.scan2.entitys.CategoryEntity;
import com.ixrotra.scan2.ui.mime.camera.CameraActivity;
import com.sygx.wzpzsbtq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The documents tab opens the camera screen with the entry's key, category and index. */
@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {

    @Test
    public void financeAndDocumentEntriesOpenCameraWithTheirCategory() {
        TestSupport.startServers();
        TestSupport.grant(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(R.id.iv_hcp).performClick();
        // Finance category key_finance_05 at index 2, the index that OcrRecognizeTest presses as
        // button 2 of the finance list.
        assertCamera(shadowOf(activity).getNextStartedActivity(), "key_identification_type_finance", "key_finance_05", 2);
        activity.findViewById(R.id.iv_yyzz).performClick();
        assertCamera(shadowOf(activity).getNextStartedActivity(), "key_identification_type_document", "key_document_05", 6);
    }

    private static void assertCamera(Intent intent, String key, String category, int checkedNum) {
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(key, intent.getStringExtra("key"));
        assertEquals(category, ((CategoryEntity) intent.getSerializableExtra("category")).getKey());
        // With -1 as the default, a missing CheckedNum fails the check instead of matching any
        // real index.
        assertEquals(checkedNum, intent.getIntExtra("CheckedNum", -1));
    }
}
