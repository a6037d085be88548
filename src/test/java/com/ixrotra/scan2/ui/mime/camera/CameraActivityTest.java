/*
 * Robolectric tests that drive CameraActivity end to end. openCamera first builds MainActivity so
 * that it stores the OCR key preference, then builds the camera screen with the extras a home tab
 * sends and waits until its loading dialog closes. The shutter and album tests then wait in
 * awaitShowText for a ShowTextActivity start and check the lines it carries, and the shutter test
 * also checks the record read back through DatabaseManager. The tab test works only on views: it
 * takes the bold tab as the current one and checks that switching tabs rebuilds the category radio
 * buttons.
 */
package com.ixrotra.scan2.ui.mime.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.ixrotra.scan2.TestSupport;
import com.ixrotra.scan2.common.CategoryRepository;
import com.ixrotra.scan2.dao.DatabaseManager;
import com.ixrotra.scan2.entitys.CategoryEntity;
import com.ixrotra.scan2.entitys.OcrScanningEntity;
import com.ixrotra.scan2.ui.mime.main.MainActivity;
import com.ixrotra.scan2.ui.mime.show.ShowTextActivity;
import com.sygx.wzpzsbtq.R;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** The camera screen takes or picks a picture, recognises it, stores a record and shows the lines. */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs before each test, so every activity below is built with the servers up and the
        // camera and storage permissions granted.
        TestSupport.startServers();
        TestSupport.grant(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestSupport.allowShutterSound();
    }

    @Test
    public void shutterRecognisesPictureStoresRecordAndShowsLines() throws IOException {
        // The picture carries the text HELLO 2026, so the recognised lines can be checked for
        // HELLO.
        File picture = TestSupport.textPicture(new File(app.getCacheDir(), "hello.jpg"), "HELLO 2026");
        // The first capture fails to write its file; the shutter must still take the next one.
        System.setProperty("standin.camera.picture", new File(app.getCacheDir(), "missing.jpg").getPath());
        try {
            // The record type asserted below is key_be_current_01, so the category sent here with
            // index 0 has to lead to that type.
            CameraActivity camera = openCamera("key_identification_type_be_current", CategoryRepository.captureCategories().get(0), 0);
            camera.findViewById(R.id.iv_kuaimen).performClick();
            // Runs the failed capture's callback on the main looper before the property is
            // switched and the shutter is pressed again.
            shadowOf(Looper.getMainLooper()).idle();
            System.setProperty("standin.camera.picture", picture.getPath());
            // This press copies the text picture, so it is the capture that reaches recognition
            // and starts ShowTextActivity.
            camera.findViewById(R.id.iv_kuaimen).performClick();
            Intent show = awaitShowText(camera);

            // The "text" extra holds the recognised lines and the "path" extra the picture file;
            // both must match the stored record.
            List<String> lines = show.getStringArrayListExtra("text");
            assertTrue(String.valueOf(lines), String.join(" ", lines).contains("HELLO"));
            List<OcrScanningEntity> records = DatabaseManager.getInstance(app).getOcrScanningDao().queryAll();
            // Exactly one record, so the failed first capture must not have stored anything.
            assertEquals(1, records.size());
            assertEquals("key_be_current_01", records.get(0).getType());
            assertEquals(lines, records.get(0).getWord());
            assertEquals(show.getStringExtra("path"), records.get(0).getPath());
        } finally {
            // Without the property, ImageCapture writes its plain generated JPEG, so clearing it
            // keeps this file out of later tests.
            System.clearProperty("standin.camera.picture");
        }
    }

    @Test
    public void albumPickIsRecognised() throws IOException {
        // Clicking grid position 0 below must yield exactly this path, so the file is written
        // where the picker lists it first.
        File picture = TestSupport.textPicture(new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "hello.jpg"), "HELLO 2026");
        CameraActivity camera = openCamera("key_identification_type_be_current", CategoryRepository.captureCategories().get(0), 0);
        camera.findViewById(R.id.iv_album).performClick();
        // The album button only starts EasyPhotosActivity; the picker is then built separately
        // from that intent to act on it.
        Intent album = shadowOf(camera).getNextStartedActivity();
        assertEquals(EasyPhotosActivity.class.getName(), album.getComponent().getClassName());

        Activity picker = Robolectric.buildActivity(EasyPhotosActivity.class, album).setup().get();
        // The first child of the picker's content view is taken as the photo grid; clicking
        // position 0 must end with the camera screen starting ShowTextActivity.
        GridView grid = (GridView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        grid.performItemClick(null, 0, 0);
        Intent show = awaitShowText(camera);
        assertEquals(picture.getPath(), show.getStringExtra("path"));
        assertTrue(String.join(" ", show.getStringArrayListExtra("text")).contains("HELLO"));
    }

    @Test
    public void tabsRebuildCategoryButtonsAndPreCheckTheIndex() {
        // The document tab is opened with CheckedNum 4, so the fifth radio button must start
        // checked.
        CameraActivity camera = openCamera("key_identification_type_document", CategoryRepository.documentCategories().get(4), 4);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) camera.findViewById(R.id.indicator)).getChildAt(0);
        RadioGroup buttons = camera.findViewById(R.id.radio_group_categories);
        TextView category = camera.findViewById(R.id.tv_category);

        // Stays null if no tab is bold, and the assertion below then fails with a
        // NullPointerException.
        TextView current = null;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            if (tab.getTypeface() != null && tab.getTypeface().isBold()) {
                current = tab;
            }
        }
        assertEquals(camera.getString(R.string.layout_document), current.getText().toString());
        assertEquals(CategoryRepository.documentCategories().size(), buttons.getChildCount());
        assertTrue(((RadioButton) buttons.getChildAt(4)).isChecked());

        // Pressing the finance tab must replace the buttons with one per finance category in the
        // repository's order and show the first one's name in tv_category.
        tab(tabs, camera.getString(R.string.layout_finance)).performClick();
        List<CategoryEntity> finance = CategoryRepository.financeCategories();
        assertEquals(finance.size(), buttons.getChildCount());
        for (int i = 0; i < finance.size(); i++) {
            assertEquals(camera.getString(finance.get(i).getNameId()), ((RadioButton) buttons.getChildAt(i)).getText().toString());
        }
        assertEquals(camera.getString(finance.get(0).getNameId()), category.getText().toString());

        tab(tabs, camera.getString(R.string.layout_qrcode)).performClick();
        // The QR code tab must leave the radio group empty.
        assertEquals(0, buttons.getChildCount());
    }

    /** Stores the keys as MainActivity does on start, then opens the camera with the extras the tabs send. */
    private CameraActivity openCamera(String key, CategoryEntity category, int checkedNum) {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The key may be stored only after setup returns, so this polls until it is non-empty
        // before the camera asks for its token.
        TestSupport.waitFor(() -> !SharedPreferencesUtil.getString(app, "vtb_baidu_type_ocr_all_key", "").isEmpty());
        // key is the tab key, category a Serializable CategoryEntity and CheckedNum the index of
        // the button to check.
        Intent intent = new Intent(app, CameraActivity.class)
                .putExtra("key", key).putExtra("category", category).putExtra("CheckedNum", checkedNum);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        // The loading dialog closes when the token has come.
        TestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return camera;
    }

    private static Intent awaitShowText(Activity camera) {
        // peek leaves the queue untouched while waiting; a start of another class at its head is
        // never passed, so the wait holds until it times out.
        TestSupport.waitFor(() -> {
            Intent next = shadowOf(camera).peekNextStartedActivity();
            return next != null && ShowTextActivity.class.getName().equals(next.getComponent().getClassName());
        });
        return shadowOf(camera).getNextStartedActivity();
    }

    /**
     * Finds a tab by its shown text and fails the test when none matches.
     */
    private static View tab(ViewGroup tabs, String text) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (text.equals(((TextView) tabs.getChildAt(i)).getText().toString())) {
                return tabs.getChildAt(i);
            }
        }
        throw new AssertionError("no tab " + text);
    }

}
