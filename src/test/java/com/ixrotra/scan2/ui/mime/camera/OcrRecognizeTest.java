/*
 * Tests recognition by OcrRecognizePresenter, both through CameraActivity and by calling it
 * directly. Most tests go through shoot, which opens the camera screen with a tab's extras, waits
 * for the token, presses a category button when the index is not 0, presses the shutter and
 * returns the rows sent to ShowTextActivity, or null when a toast comes instead. The expected rows
 * fix how each category's answer becomes "label : value" lines, including their order and the
 * empty rows. The refusal and token tests call the presenter with a Recorder and wait on its count
 * of hideLoading calls. tearDown clears the picture property, so each test captures the plain
 * generated JPEG unless it names a file.
 */
package com.ixrotra.scan2.ui.mime.camera;

import static com.ixrotra.scan2.TestSupport.grant;
import static com.ixrotra.scan2.TestSupport.startServers;
import static com.ixrotra.scan2.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ixrotra.scan2.TestSupport;
import com.ixrotra.scan2.common.CategoryRepository;
import com.ixrotra.scan2.entitys.CategoryEntity;
import com.ixrotra.scan2.ui.mime.show.ShowTextActivity;
import com.sygx.wzpzsbtq.R;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Recognition through OcrRecognizePresenter, as CameraActivity joins it. */
@RunWith(RobolectricTestRunner.class)
public class OcrRecognizeTest {

    /**
     * Tab keys sent as the "key" extra; each goes with the category list whose first entry shoot
     * sends.
     */
    private static final String DOCUMENT = "key_identification_type_document";
    private static final String FINANCE = "key_identification_type_finance";
    private static final String CAPTURE = "key_identification_type_be_current";
    /**
     * The toast text expected whenever recognition fails or finds nothing.
     */
    private static final String FAILED = "识别失败,请检查图片是否正确";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        startServers();
        grant("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        // The shutter sound: Robolectric's media player plays only sources it is told about.
        TestSupport.allowShutterSound();
        // Known keys, so each token request succeeds unless a test overwrites them.
        TestSupport.storeKeys("vtb_baidu_type_ocr_all");
    }

    @After
    public void tearDown() {
        // Tests that set the picture property rely on this to keep their file out of the next
        // test.
        System.clearProperty("standin.camera.picture");
    }

    @Test
    public void printedTextPhotoIsReadByTesseract() throws Exception {
        // ImageCapture copies this file as the taken picture, so recognition reads real text.
        System.setProperty("standin.camera.picture", jpeg("HELLO 2026").getPath());
        // As the home tab's printed-text entry sends it.
        List<String> rows = shoot(CAPTURE, CategoryRepository.captureCategories(), 0);
        // Only checks that some row contains HELLO, not the exact rows.
        assertTrue(rows.toString(), rows.stream().anyMatch(row -> row.contains("HELLO")));
    }

    @Test
    public void cardMapsGiveFieldRows() {
        // No picture property is set here; the rows are compared whole and in order, each field as
        // "label : value".
        assertEquals(Arrays.asList("姓名 : 张三", "性别 : 男", "民族 : 汉", "出生 : 19900101",
                        "住址 : 示例省示例市幸福路1号", "公民身份号码 : 123456199001010016"),
                shoot(DOCUMENT, CategoryRepository.documentCategories(), 0));
        // key_document_02: every card's fields merged into one map (no defined order).
        assertEquals(new HashSet<>(Arrays.asList("姓名 : 李四", "性别 : 女", "公民身份号码 : 123456199202020028")),
                new HashSet<>(shoot(DOCUMENT, CategoryRepository.documentCategories(), 7)));
    }

    /**
     * Both cases compare the full list position by position, so a change to either category's
     * field order or to its empty rows breaks them.
     */
    @Test
    public void singleObjectInvoiceAndTicketGiveFixedRows() {
        // key_finance_02: item lists sorted by row ("2" comes before "1" in the answer), "" for missing lists.
        assertEquals(Arrays.asList("发票号码 : 00000003", "销售方名称 : 示例科技有限公司", "合计金额 : 200.00",
                        "开票日期 : 2024年01月20日", "购方名称 : 示例贸易有限公司", "税率 : 13%   13%   ",
                        "金额 : 50.00   150.00   ", "", "", "发票代码 : 1100000001", "", "",
                        "价税合计(小写) : 226.00", "合计税额 : 26.00", "发票种类 : 专用发票",
                        "货物名称 : 办公用品   服务费   ", "", "", "", "", "", "是否存在印章 : 有"),
                shoot(FINANCE, CategoryRepository.financeCategories(), 1));
        // key_finance_05
        assertEquals(Arrays.asList("乘客姓名 : 张三", "车票号 : Z00A000001", "席别 : 二等座", "车票金额 : ￥553.0元",
                        "出发日期 : 2024年03月01日", "时间 : 08:00", "车次号 : G0001", "始发站 : 北京南站",
                        "到达站 : 上海虹桥站"),
                shoot(FINANCE, CategoryRepository.financeCategories(), 2));
    }

    @Test
    public void listOfLinesAndMapOfListsGiveOneRowEach() throws Exception {
        // key_traffic_05 (VIN code): the lines read from the picture.
        System.setProperty("standin.camera.picture", jpeg("LSVAB 2026").getPath());
        // Index 13 presses that category's button; these rows are the lines read from the picture,
        // so only containment is checked.
        List<String> lines = shoot(DOCUMENT, CategoryRepository.documentCategories(), 13);
        assertTrue(lines.toString(), lines.stream().anyMatch(row -> row.contains("LSVAB")));
        // key_finance_14
        assertEquals(Arrays.asList("付款人户名 : 示例科技有限公司 ", "收款人户名 : 示例贸易有限公司 ", "金额 : 5000.00 "),
                shoot(FINANCE, CategoryRepository.financeCategories(), 10));
    }

    @Test
    public void bankCardSealsAndCodesReadTheirOwnParts() throws Exception {
        // key_document_04 reads `result` as one object.
        assertEquals(Arrays.asList("卡号 : 6200 0000 0000 0001", "持卡人姓名 : ZHANG SAN", "银行 : 示例银行",
                        "银行卡类型 : 借记卡", "有效期 :12/30"),
                shoot(DOCUMENT, CategoryRepository.documentCategories(), 4));
        // key_be_current_10 reads `result` as a list of seals.
        assertEquals(Arrays.asList("示例科技有限公司", "合同专用章"),
                shoot(CAPTURE, CategoryRepository.captureCategories(), 4));
        // key_be_current_12 reads `codes_result`; the QR code tab sends its only category and no CheckedNum.
        File qr = TestSupport.qrPicture(new File(app.getCacheDir(), "qr.jpg"), "https://example.org/qr-2026");
        // The QR picture replaces the text picture for the next press.
        System.setProperty("standin.camera.picture", qr.getPath());
        assertEquals(Arrays.asList("https://example.org/qr-2026"),
                shoot("key_identification_type_qrcode", CategoryRepository.currentCategories(), 0));
        // A picture with no code answers no codes.
        System.setProperty("standin.camera.picture", jpeg("TEXT").getPath());
        // shoot returns null when a toast appears before any ShowTextActivity start, and that
        // toast must be the failure text.
        assertNull(shoot("key_identification_type_qrcode", CategoryRepository.currentCategories(), 0));
        assertEquals(FAILED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void usedVehicleInvoiceReadsWordsResult() {
        // Builds 25 empty rows and fills only the fields the answer carries at their fixed places,
        // such as the plate number at 2 and the invoice code at 8.
        List<String> rows = new ArrayList<>(Arrays.asList(new String[25]));
        rows.replaceAll(row -> "");
        rows.set(2, "车牌号 : 京A00001");
        rows.set(5, "车价合计小写 : 56000.00");
        rows.set(8, "发票代码 : 100000000002");
        rows.set(9, "发票号码 : 00000002");
        rows.set(17, "卖方 : 张三");
        rows.set(21, "买方 : 李四");
        // key_traffic_07
        assertEquals(rows, shoot(DOCUMENT, CategoryRepository.documentCategories(), 15));
    }

    @Test
    public void refusedTokenShowsFailureToastAndNoRows() throws Exception {
        // The same text picture serves all three keys; each call passes the token "bad".
        String picture = jpeg("TEXT").getPath();
        // One case per answer part that a case reads: words_result, result, codes_result.
        for (String key : Arrays.asList("key_document_01", "key_document_04", "key_be_current_12")) {
            // Reset for each key so the toast checked belongs to this key's call.
            ShadowToast.reset();
            // A fresh Recorder per key, so hidden counts from zero and shown holds only this call.
            Recorder view = new Recorder();
            new OcrRecognizePresenter(view).recognizeImage(app, picture, "bad", key, true);
            // Once hideLoading has been called, the call has ended, so the toast and the empty
            // shown list can be checked.
            waitFor(() -> view.hidden == 1);
            assertEquals(key, FAILED, ShadowToast.getTextOfLatestToast());
            assertTrue(key, view.shown.isEmpty());
        }
    }

    @Test
    public void tokenRequestGivesTokenOnlyForKnownKeys() {
        Recorder view = new Recorder();
        OcrRecognizePresenter presenter = new OcrRecognizePresenter(view);
        // The first request uses the keys stored in setUp and must give one token.
        presenter.requestToken(app);
        waitFor(() -> view.hidden == 1);
        assertEquals(1, view.tokens.size());

        // With unknown keys the second request still ends with hideLoading, counted as 2, but must
        // add no token.
        storeKeys("unknown-key", "unknown-secret");
        presenter.requestToken(app);
        waitFor(() -> view.hidden == 2);
        assertEquals(1, view.tokens.size());
    }

    /**
     * Overwrites the key and secret preferences that the token request reads.
     */
    private void storeKeys(String key, String secret) {
        SharedPreferencesUtil.putString(app, "vtb_baidu_type_ocr_all_key", key);
        SharedPreferencesUtil.putString(app, "vtb_baidu_type_ocr_all_secret", secret);
    }

    /**
     * Opens CameraActivity with the extras a home tab sends for the tab's first entry, picks the
     * entry at index among the category buttons when it is not the first, presses the shutter and
     * returns the rows handed to ShowTextActivity, or null when a toast shows instead.
     */
    private List<String> shoot(String tab, List<CategoryEntity> list, int index) {
        // The category extra is always the list's first entry; another index is reached by
        // clicking its button below.
        Intent intent = new Intent(app, CameraActivity.class).putExtra("key", tab).putExtra("category", list.get(0));
        // Single-entry lists get no CheckedNum at all.
        if (list.size() > 1) {
            intent.putExtra("CheckedNum", 0);
        }
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        // The loading dialog closes when the token request is answered.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // A category button's view id is its name resource id; index 0 needs no click, as
        // CheckedNum 0 already checks it.
        if (index > 0) {
            activity.findViewById(list.get(index).getNameId()).performClick();
        }
        // Cleared before the shutter so that an earlier toast is not taken as this press's result.
        ShadowToast.reset();
        activity.findViewById(R.id.iv_kuaimen).performClick();
        // A one-element array lets the lambda keep the intent it dequeues, since
        // getNextStartedActivity removes it and a second call would miss it.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null || ShadowToast.shownToastCount() > 0);
        if (started[0] == null) {
            return null;
        }
        assertEquals(ShowTextActivity.class.getName(), started[0].getComponent().getClassName());
        return started[0].getStringArrayListExtra("text");
    }

    /**
     * Every call writes the same cache file, so each picture overwrites the one before.
     */
    private File jpeg(String text) throws Exception {
        return TestSupport.textPicture(new File(app.getCacheDir(), "text.jpg"), text);
    }

    /** A CameraView that records what the presenter hands it. */
    private static class Recorder implements CameraView {
        final List<List<String>> shown = new ArrayList<>();
        final List<String> tokens = new ArrayList<>();
        int hidden;

        @Override
        public void showText(ArrayList<String> list) {
            shown.add(list);
        }

        @Override
        public void getTokenSuccess(String s) {
            tokens.add(s);
        }

        @Override
        public void showLoadingDialog() {
        }

        @Override
        public void hideLoading() {
            hidden++;
        }
    }
}
