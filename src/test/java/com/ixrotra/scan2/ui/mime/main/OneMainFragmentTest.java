/*
 * Tests the entries on the home tab of MainActivity, built fresh with the servers started for each
 * test. When the camera permission is missing, an entry first shows an AlertDialog: cancelling it
 * starts nothing, while confirming leads through answerPrompt to Android's CAMERA request, whose
 * grant is fed back by calling onRequestPermissionsResult, after which CameraActivity is started.
 * When the permission is already granted, the entry starts the camera at once without any dialog.
 * Each test checks the key, the category and the CheckedNum extra of the started intent against
 * CategoryRepository.
 */
package com.ixrotra.scan2.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.ixrotra.scan2.TestSupport;
import com.ixrotra.scan2.common.CategoryRepository;
import com.ixrotra.scan2.entitys.CategoryEntity;
import com.ixrotra.scan2.ui.mime.camera.CameraActivity;
import com.sygx.wzpzsbtq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The home tab's entries ask for the camera, then open the camera screen. */
@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        TestSupport.startServers();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void entryAsksForCameraThenOpensCameraWithItsCategory() {
        // Cancelling the prompt opens nothing.
        activity.findViewById(R.id.iv_sxz).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the cancel's callbacks before checking that no activity was started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Second press: the grant is set before the prompt is confirmed, so the flow can reach the
        // camera.
        activity.findViewById(R.id.iv_sxz).performClick();
        TestSupport.grant(Manifest.permission.CAMERA);
        answerPrompt();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("key_identification_type_be_current", intent.getStringExtra("key"));
        // iv_sxz sends capture category 1 and the same index 1 as CheckedNum.
        assertEquals(CategoryRepository.captureCategories().get(1).getKey(),
                ((CategoryEntity) intent.getSerializableExtra("category")).getKey());
        assertEquals(1, intent.getIntExtra("CheckedNum", -1));
    }

    @Test
    public void grantedCameraOpensAtOnceWithoutCheckedNum() {
        TestSupport.grant(Manifest.permission.CAMERA);
        // Counts the dialogs shown so far, so the equality below proves the press opened no
        // prompt.
        int dialogs = ShadowDialog.getShownDialogs().size();
        activity.findViewById(R.id.iv_pz).performClick();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("key_identification_type_photo", intent.getStringExtra("key"));
        assertEquals(CategoryRepository.layoutCaptureCategories().get(0).getKey(),
                ((CategoryEntity) intent.getSerializableExtra("category")).getKey());
        // This entry sends no CheckedNum extra.
        assertFalse(intent.hasExtra("CheckedNum"));
    }

    /** Confirms the prompt, checks that Android was asked for CAMERA and hands back the grant. */
    private void answerPrompt() {
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the confirm's callbacks so that the permission request it makes is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // Removes the permission screen's intent from the queue so the next getNextStartedActivity
        // returns the camera start.
        shadowOf(activity).getNextStartedActivity(); // Android's permission screen
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
    }
}
