/*
 * Fills the records table through OcrScanningDao, starts MainActivity on its rb_three tab, and
 * reads the list back column by column from the tab's RecyclerView. The tests cover the empty
 * hint, the tv_sort popup's four orders, renaming through the row menu and its rename dialog, and
 * share and delete from the same menu. Records must be inserted before start, or the activity
 * paused and resumed, because the list loads when the tab resumes. Each check after a change polls
 * through waitForNames until the rows match.
 */
package com.ixrotra.scan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.scan2.common.CategoryRepository;
import com.ixrotra.scan2.dao.DatabaseManager;
import com.ixrotra.scan2.dao.OcrScanningDao;
import com.ixrotra.scan2.entitys.CategoryEntity;
import com.ixrotra.scan2.entitys.OcrScanningEntity;
import com.ixrotra.scan2.ui.mime.main.MainActivity;
import com.ixrotra.scan2.ui.mime.main.fra.ThreeMainFragment;
import com.sygx.wzpzsbtq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The records tab inside MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private OcrScanningDao dao;
    private MainActivity activity;
    /**
     * Set by start(); it stays null if no ThreeMainFragment is found.
     */
    private View tab;

    @Before
    public void setUp() {
        TestSupport.startServers();
        // The tests insert through this dao and expect the tab to list what they insert.
        dao = DatabaseManager.getInstance(app).getOcrScanningDao();
    }

    /**
     * Builds a record with the given fields, copying the words into an ArrayList.
     */
    private static OcrScanningEntity record(String name, long time, int nameId, String type, String... words) {
        OcrScanningEntity entity = new OcrScanningEntity();
        entity.setName(name);
        entity.setCreateTime(time);
        entity.setNameId(nameId);
        entity.setType(type);
        entity.setWord(new ArrayList<>(Arrays.asList(words)));
        return entity;
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Only the shown page is resumed, and the list loads on resume.
        activity.findViewById(R.id.rb_three).performClick();
        // Idling runs the page switch, so the fragment is resumed and has a view before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // If several ThreeMainFragments were present, the last one found would give the view.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ThreeMainFragment) {
                tab = fragment.getView();
            }
        }
        return controller;
    }

    private RecyclerView recycler() {
        RecyclerView recycler = tab.findViewById(R.id.recycler);
        recycler.measure(0, 0);
        // A height of 5000 leaves room for every row the tests insert, so none is left unbound.
        recycler.layout(0, 0, 1000, 5000);
        return recycler;
    }

    /** The text of the view id in each row of the list. */
    private List<String> column(int id) {
        RecyclerView recycler = recycler();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            texts.add(((TextView) recycler.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private void waitForNames(String... names) {
        // Lists compare position by position, so the wait also checks the order of the rows.
        TestSupport.waitFor(() -> column(R.id.tv_record_name).equals(Arrays.asList(names)));
    }

    private Dialog openMenu(int row) {
        // The row's menu icon opens a dialog, and the latest dialog is taken to be that menu.
        recycler().getChildAt(row).findViewById(R.id.iv_record_menu).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void storedRecordsShowAndTheHintShowsWhenThereAreNone() {
        ActivityController<MainActivity> controller = start();
        // With an empty table the tv_warn hint shows and no rows are bound.
        TestSupport.waitFor(() -> tab.findViewById(R.id.tv_warn).getVisibility() == View.VISIBLE);
        assertTrue(column(R.id.tv_record_name).isEmpty());

        // The fifth document category supplies the nameId and key; the row's category column must
        // show the string for that nameId.
        CategoryEntity card = CategoryRepository.documentCategories().get(4);
        dao.insert(record("票据一", 1000, card.getNameId(), card.getKey(), "行一", "行二"));
        // Pausing and resuming reloads the list, because it loads on resume.
        controller.pause().resume();
        waitForNames("票据一");
        assertEquals(View.GONE, tab.findViewById(R.id.tv_warn).getVisibility());
        assertEquals(Arrays.asList(app.getString(card.getNameId())), column(R.id.tv_record_category));
        // A record's words are joined with newlines into one cell: 行一 and 行二 become 行一\n行二.
        assertEquals(Arrays.asList("行一\n行二"), column(R.id.tv_record_text));
    }

    @Test
    public void eachSortOrderSortsTheList() {
        List<CategoryEntity> finance = CategoryRepository.financeCategories();
        int[] ids = {finance.get(0).getNameId(), finance.get(1).getNameId(), finance.get(2).getNameId()};
        // Sorting puts the ids in ascending order, so ids[0] < ids[1] < ids[2] and the order by
        // nameId is known.
        Arrays.sort(ids);
        // Stored order A B C; by time B C A, by nameId C A B, by type B A C.
        dao.insert(record("A", 3000, ids[1], "key_finance_13"));
        dao.insert(record("B", 1000, ids[2], "key_document_01"));
        dao.insert(record("C", 2000, ids[0], "key_traffic_01"));
        start();
        // The first load shows C A B, the same order as by nameId.
        waitForNames("C", "A", "B");

        // Each entry holds the popup label to click, then the expected names from top to bottom;
        // 大小 expects the same order as 名称.
        String[][] orders = {{"时间", "B", "C", "A"}, {"名称", "C", "A", "B"}, {"类型", "B", "A", "C"}, {"大小", "C", "A", "B"}};
        for (String[] order : orders) {
            tab.findViewById(R.id.tv_sort).performClick();
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            ViewGroup options = (ViewGroup) popup.getContentView();
            // The options are the popup content view's children, matched by their text.
            for (int i = 0; i < options.getChildCount(); i++) {
                TextView option = (TextView) options.getChildAt(i);
                if (option.getText().toString().equals(order[0])) {
                    option.performClick();
                }
            }
            waitForNames(order[1], order[2], order[3]);
            // Choosing an option closes the popup, and tv_sort then reads 按, the label, then 排序.
            assertFalse(popup.isShowing());
            assertEquals("按 " + order[0] + " 排序", ((TextView) tab.findViewById(R.id.tv_sort)).getText().toString());
        }
    }

    @Test
    public void renameIgnoresABlankNameAndStoresTheTrimmedOne() {
        int nameId = CategoryRepository.captureCategories().get(0).getNameId();
        dao.insert(record("旧名", 1000, nameId, "key_be_current_01", "字"));
        start();
        waitForNames("旧名");
        Dialog menu = openMenu(0);
        menu.findViewById(R.id.tv_cmm).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        EditText field = rename.findViewById(R.id.edit_rename);

        // A blank name is refused: both dialogs stay open and the stored name is unchanged.
        field.setText("   ");
        rename.findViewById(R.id.tv_right).performClick();
        assertTrue(menu.isShowing() && rename.isShowing());
        assertEquals("旧名", dao.queryAll().get(0).getName());

        // The spaces around the name are trimmed before it is stored, and a valid name closes both
        // the rename dialog and the menu.
        field.setText("  新名  ");
        rename.findViewById(R.id.tv_right).performClick();
        assertFalse(menu.isShowing() || rename.isShowing());
        assertEquals("新名", dao.queryAll().get(0).getName());
        // Still one record, so renaming updated it in place rather than inserting a new one.
        assertEquals(1, dao.queryAll().size());
        waitForNames("新名");
    }

    @Test
    public void shareSendsTheWordsAndDeleteRemovesTheRecord() {
        int nameId = CategoryRepository.captureCategories().get(0).getNameId();
        // Two records with times 1000 and 2000, which are listed as 一 then 二.
        dao.insert(record("一", 1000, nameId, "key_be_current_01", "甲乙", "丙丁"));
        dao.insert(record("二", 2000, nameId, "key_be_current_01", "戊"));
        start();
        waitForNames("一", "二");

        // tv_fx shares plain text; both words of the first row must appear in EXTRA_TEXT, but how
        // they are joined is not checked.
        openMenu(0).findViewById(R.id.tv_fx).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String shared = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("甲乙") && shared.contains("丙丁"));

        // A fresh menu is opened for row 0. tv_sc removes that record at once, leaving only 二 in
        // both the list and the table.
        openMenu(0).findViewById(R.id.tv_sc).performClick();
        waitForNames("二");
        assertEquals(1, dao.queryAll().size());
        assertEquals("二", dao.queryAll().get(0).getName());
    }
}
