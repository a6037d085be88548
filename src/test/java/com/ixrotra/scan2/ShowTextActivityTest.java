/*
 * Opens ShowTextActivity with its text, path, key and just extras, then checks what each button
 * does with the lines. tv_02, tv_03, tv_04 and tv_05 translate, copy, share and save the lines,
 * joined with a newline after each one. tv_01 crops the photo with UCrop, recognises the cropped
 * picture again and stores a record through DatabaseManager. Every test goes through open, which
 * waits until the loading dialog closes. setUp prepares the keys and the permissions first, and
 * empties FileProvider's cache.
 */
package com.ixrotra.scan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.scan2.common.CategoryRepository;
import com.ixrotra.scan2.dao.DatabaseManager;
import com.ixrotra.scan2.entitys.CategoryEntity;
import com.ixrotra.scan2.entitys.OcrScanningEntity;
import com.ixrotra.scan2.ui.mime.show.ShowTextActivity;
import com.ixrotra.scan2.ui.mime.translate.InputTranslateActivity;
import com.sygx.wzpzsbtq.R;
import com.viterbi.common.utils.VtbFileUtil;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The result screen as CameraActivity.showText opens it. */
@RunWith(RobolectricTestRunner.class)
public class ShowTextActivityTest {
    private static final List<String> LINES = Arrays.asList("第一行", "second line");
    /**
     * LINES joined with a newline after every line, the last included: the text that translate,
     * copy, save and share must carry.
     */
    private static final String TEXT = "第一行\nsecond line\n";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.startServers();
        // Puts the ocr_all key and secret in preferences, so the screen finds them already stored,
        // as MainActivity would leave them.
        TestSupport.storeKeys("vtb_baidu_type_ocr_all");
        TestSupport.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // FileProvider keeps each authority's roots for the process, and each test has its own folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private ShowTextActivity open(CategoryEntity category) throws Exception {
        // The photo shows the word TEXT, so a later recognition of it has text to find.
        File photo = TestSupport.textPicture(new File(app.getFilesDir(), "photo.jpg"), "TEXT");
        Intent intent = new Intent(app, ShowTextActivity.class)
                .putStringArrayListExtra("text", new ArrayList<>(LINES))
                .putExtra("path", photo.getPath())
                .putExtra("key", category)
                .putExtra("just", false);
        // setup takes the activity through create, start and resume, so its first requests are
        // already under way.
        ShowTextActivity activity = Robolectric.buildActivity(ShowTextActivity.class, intent).setup().get();
        // The token request shows the loading dialog until its answer is in.
        TestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return activity;
    }

    /**
     * Measures the list and lays it out in a 1000 by 2000 box so RecyclerView binds its rows;
     * without this it has no children to read.
     */
    private static List<String> rows(Activity activity) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            rows.add(((TextView) recycler.getChildAt(i).findViewById(R.id.tv_show_text)).getText().toString());
        }
        return rows;
    }

    private File[] savedTexts() {
        // Only names ending in .txt count, so other files in the dearxy folder do not change the
        // totals.
        return new File(VtbFileUtil.getBaseFilePath(app, "dearxy")).listFiles((dir, name) -> name.endsWith(".txt"));
    }

    @Test
    public void linesShowAndTranslateCopySaveUseTheirText() throws Exception {
        // The first capture category serves the plain text paths here.
        ShowTextActivity activity = open(CategoryRepository.captureCategories().get(0));
        assertEquals(LINES, rows(activity));

        // tv_02 starts InputTranslateActivity with the whole joined text in its text extra.
        activity.findViewById(R.id.tv_02).performClick();
        Intent translate = shadowOf(activity).getNextStartedActivity();
        assertEquals(InputTranslateActivity.class.getName(), translate.getComponent().getClassName());
        assertEquals(TEXT, translate.getStringExtra("text"));

        // tv_03 puts the same joined text on the clipboard.
        activity.findViewById(R.id.tv_03).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // tv_05 writes exactly one .txt file holding TEXT and shows the 保存成功 toast.
        activity.findViewById(R.id.tv_05).performClick();
        File[] saved = savedTexts();
        assertEquals(1, saved.length);
        assertEquals(TEXT, new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSavesFirstThenSharesTheSameFileAgain() throws Exception {
        ShowTextActivity activity = open(CategoryRepository.captureCategories().get(0));
        // With nothing saved yet, tv_04 writes the text to a file first, so one .txt file exists
        // before the chooser is read.
        activity.findViewById(R.id.tv_04).performClick();
        File[] saved = savedTexts();
        assertEquals(1, saved.length);
        assertEquals(TEXT, new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8));
        Uri first = sharedStream(activity);
        assertEquals("content", first.getScheme());
        // The stream is a content Uri under the app's fileProvider authority, and its path ends
        // with the saved file's name.
        assertEquals("com.sygx.wzpzsbtq.fileProvider", first.getAuthority());
        assertTrue(first.getPath().endsWith(saved[0].getName()));

        // A later time would give a new file name if the text were saved again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The second share must reuse the stored file: the same Uri, and still one .txt file.
        activity.findViewById(R.id.tv_04).performClick();
        assertEquals(first, sharedStream(activity));
        assertEquals(1, savedTexts().length);
    }

    /**
     * Takes the chooser that a share started off the queue and returns the stream Uri of the
     * ACTION_SEND intent inside it.
     */
    private static Uri sharedStream(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    @Test
    public void editCropsRecognisesAgainAndStoresTheRecord() throws Exception {
        CategoryEntity receipt = CategoryRepository.financeCategories().get(0);
        ShowTextActivity activity = open(receipt);
        // Saves before editing, so the later share must write a new file for the new lines instead
        // of reusing this one.
        activity.findViewById(R.id.tv_05).performClick();
        // tv_01 starts UCropActivity for a result under UCrop.REQUEST_CROP.
        activity.findViewById(R.id.tv_01).performClick();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(UCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);

        // A cancelled crop recognises nothing.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_CANCELED, new Intent());
        // Idling lets any work from the result run first, so unchanged rows show that nothing was
        // recognised.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LINES, rows(activity));

        // The crop screen is built from the same intent, so it writes a real output file and a
        // result intent that can be passed back.
        UCropActivity cropActivity = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        Button keep = findKeep(cropActivity);
        keep.performClick();
        // The activity is finishing, which shows the crop is done and its result is set.
        assertTrue(cropActivity.isFinishing());
        // Hands the crop's own result code and intent back to ShowTextActivity, as the system
        // would.
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropActivity).getResultCode(), shadowOf(cropActivity).getResultIntent());

        // The receipt endpoint reads the picture's text.
        TestSupport.waitFor(() -> rows(activity).stream().anyMatch(row -> row.contains("TEXT")));
        List<String> receiptRows = rows(activity);
        // Exactly one record must exist. Its type and nameId come from the category, its words
        // equal the new rows, and its path is the non-empty crop output.
        List<OcrScanningEntity> records = DatabaseManager.getInstance(app).getOcrScanningDao().queryAll();
        assertEquals(1, records.size());
        OcrScanningEntity record = records.get(0);
        assertEquals(receipt.getKey(), record.getType());
        assertEquals(receipt.getNameId(), record.getNameId());
        assertEquals(receiptRows, record.getWord());
        assertEquals(UCrop.getOutput(shadowOf(cropActivity).getResultIntent()).getPath(), record.getPath());
        assertTrue(new File(record.getPath()).length() > 0);
        assertFalse(record.getName() == null || record.getName().isEmpty());

        // Copy and share take the new lines, not those the screen opened with.
        String text = String.join("\n", receiptRows) + "\n";
        activity.findViewById(R.id.tv_03).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Time moves on before sharing, as in the share test, so the new file cannot take the name
        // of the one tv_05 wrote.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.tv_04).performClick();
        // The last path segment is the file name; it is read back from the dearxy folder to check
        // that it holds the new text.
        String shared = sharedStream(activity).getLastPathSegment();
        assertEquals(text, new String(Files.readAllBytes(new File(VtbFileUtil.getBaseFilePath(app, "dearxy"), shared).toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Takes the second child of the crop screen's root layout as its keep button, so this depends
     * on UCropActivity's layout order.
     */
    private static Button findKeep(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        return (Button) layout.getChildAt(1);
    }
}
