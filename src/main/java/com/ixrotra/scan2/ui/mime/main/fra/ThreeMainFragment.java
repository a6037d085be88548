/*
 * Drives the records tab, which lists saved OcrScanningEntity rows from the DAO in a RecyclerView
 * and offers rename, share and delete per row, plus a sort menu. showList is the single refresh
 * path: it queries and sorts off the main thread by the current sort mode, then copies the result
 * into listAda and the adapter on the main thread. It runs on every resume and after each rename,
 * delete or sort change. listAda is shared between the adapter display and onOperationClick, which
 * turns an adapter position back into an entity.
 */
package com.ixrotra.scan2.ui.mime.main.fra;

import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sygx.wzpzsbtq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.scan2.adapter.RecordAdapter;
import com.ixrotra.scan2.dao.DatabaseManager;
import com.ixrotra.scan2.databinding.FraMain03Binding;
import com.ixrotra.scan2.databinding.ItemOperationBinding;
import com.ixrotra.scan2.databinding.ItemRenameBinding;
import com.ixrotra.scan2.databinding.ItemSortBinding;
import com.ixrotra.scan2.entitys.OcrScanningEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * com.ixrotra.scan2.ui.mime.main.fra
 * 记录
 */
public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> implements RecordAdapter.OperationClickListener {

    /**
     * Created in initView, so bindEvent, which dereferences it, depends on initView having run
     * first.
     */
    private RecordAdapter adapter;
    /**
     * Holds the same contents the adapter shows, so a row position from the adapter indexes
     * straight into it.
     */
    private List<OcrScanningEntity> listAda;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Whole-row clicks do nothing; row actions arrive through onOperationClick, because the
        // adapter receives this fragment as its listener.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
            }
        });
    }

    @Override
    public void initView() {
        // The list must exist before the adapter, which is constructed with it.
        listAda = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        adapter = new RecordAdapter(mContext, listAda, R.layout.item_record, this);
        binding.recycler.setAdapter(adapter);

        // A banner ad is placed in the container view once, when the view is set up.
        AdManager.getInstance().showBannerAd(getActivity(),binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_sort:
                showSortPopup(binding.tvSort);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up records saved elsewhere while this tab was hidden,
        // and the chosen sort mode carries over because it is kept in a field.
        showList();
        AdManager.getInstance().onPageResume(getActivity(), AdPage.MAIN_THREE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    /**
     * Replaced with a fresh binding each time the operation dialog opens, so it always refers to
     * the most recent dialog.
     */
    ItemOperationBinding itemOperationBinding;

    /**
     * Called straight from the click handler, not through the io scheduler that showList uses.
     */
    private void deleteEntity(OcrScanningEntity entity) {
        DatabaseManager.getInstance(mContext).getOcrScanningDao().delete(entity);
    }

    private void shareContent(OcrScanningEntity entity) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Only the entity's word text is shared, after a fixed prefix.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "分享的内容: " + entity.getWord());
        // Wrapping the intent in createChooser asks the user to pick the target app each time
        // instead of using a default.
        mContext.startActivity(Intent.createChooser(shareIntent, "分享内容"));
    }

    private void showOperationDialog(OcrScanningEntity entity) {
        itemOperationBinding = ItemOperationBinding.inflate(LayoutInflater.from(mContext));
        AlertDialog alertDialog = new AlertDialog.Builder(mContext).setView(itemOperationBinding.getRoot()).create();
        // getWindow is checked for null before the dialog is centred.
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setGravity(Gravity.CENTER);
        }
        alertDialog.show();

        itemOperationBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        itemOperationBinding.tvCmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The operation dialog is passed along so that a successful rename can close both
                // dialogs together.
                showRenameDialog(entity, alertDialog);
            }
        });
        itemOperationBinding.tvYd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TODO: 移动
            }
        });
        itemOperationBinding.tvFx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareContent(entity);

            }
        });
        itemOperationBinding.tvSc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is reloaded right after the delete so the removed row disappears; the
                // operation dialog stays open.
                deleteEntity(entity);
                showList();

            }
        });

    }


    /**
     * Replaced with a fresh binding each time the rename dialog opens, so the confirm handler
     * reads the edit box of the current dialog.
     */
    ItemRenameBinding itemRenameBinding;

    private void showRenameDialog(OcrScanningEntity entity, AlertDialog parentAlertDialog) {
        itemRenameBinding = ItemRenameBinding.inflate(LayoutInflater.from(mContext));
        AlertDialog alertDialog = new AlertDialog.Builder(mContext).setView(itemRenameBinding.getRoot()).create();
        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
        alertDialog.show();

        itemRenameBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        itemRenameBinding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input is trimmed, so "  Notes " is saved as "Notes". Blank or
                // whitespace-only input fails the check below and leaves both dialogs open with
                // nothing saved.
                String newName = itemRenameBinding.editRename.getText().toString().trim();
                if (!newName.isEmpty()) {
                    entity.setName(newName);
                    DatabaseManager.getInstance(mContext).getOcrScanningDao().update(entity);
                    // Both dialogs close only after the update call, and showList then reloads so
                    // the new name appears.
                    parentAlertDialog.dismiss();
                    alertDialog.dismiss();
                    showList();

                }
            }
        });
    }

    ItemSortBinding itemSortBinding;

    /**
     * Starts as "size", so the first load orders by that mode until the user picks another.
     */
    private String currentSortType = "size";

    private void showSortPopup(TextView tv) {
        itemSortBinding = ItemSortBinding.inflate(LayoutInflater.from(mContext));
        PopupWindow popupWindow = new PopupWindow(itemSortBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Together, outside-touchable and focusable let a tap outside the popup dismiss it.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(tv);
        View.OnClickListener sortClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every option listener is attached to a TextView, so the cast holds. The visible
                // label decides the mode; for example, tapping "名称" sets the header to "按 名称 排序"
                // and the mode to "name".
                TextView textView = (TextView) v;
                String sortBy = textView.getText().toString();


                binding.tvSort.setText("按 " + sortBy + " 排序");
                switch (sortBy) {
                    case "时间":
                        currentSortType = "time";
                        break;
                    case "名称":
                        currentSortType = "name";
                        break;
                    case "类型":
                        currentSortType = "type";
                        break;
                    case "大小":
                        currentSortType = "size";
                        break;
                    // Any label that matches no case falls back to "size", so currentSortType
                    // always holds one of the four handled modes.
                    default:
                        currentSortType = "size"; // 默认排序类型
                        break;
                }
                // The list reloads under the new mode before the popup closes.
                showList();
                popupWindow.dismiss();

            }
        };

        itemSortBinding.tvMc.setOnClickListener(sortClickListener);
        itemSortBinding.tvDx.setOnClickListener(sortClickListener);
        itemSortBinding.tvLx.setOnClickListener(sortClickListener);
        itemSortBinding.tvSj.setOnClickListener(sortClickListener);
    }

    private void showList() {
        // The query and the sort both run on the io thread through subscribeOn; only the finished
        // list is delivered on the main thread.
        Observable.<List<OcrScanningEntity>>create(emitter -> {
                    List<OcrScanningEntity> list = DatabaseManager.getInstance(mContext).getOcrScanningDao().queryAll();
                    // All orders are ascending. "time" uses createTime, "type" uses the natural
                    // ordering of getType, and both "name" and "size" order by nameId.
                    switch (currentSortType) {
                        case "time":
                            Collections.sort(list, (e1, e2) -> Long.compare(e1.getCreateTime(), e2.getCreateTime()));
                            break;
                        case "name":
                            Collections.sort(list, (e1, e2) -> e1.getNameId() - e2.getNameId());
                            break;
                        case "type":
                            Collections.sort(list, (e1, e2) -> e1.getType().compareTo(e2.getType()));
                            break;
                        case "size":
                            Collections.sort(list, (e1, e2) -> Integer.compare(e1.getNameId(), e2.getNameId()));
                            break;
                    }
                    emitter.onNext(list);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<OcrScanningEntity>>() {
                    @Override
                    public void accept(List<OcrScanningEntity> list) throws Exception {
                        // The list is refilled in place rather than reassigned, so listAda keeps
                        // the same object the adapter was built with and positions stay aligned.
                        listAda.clear();
                        listAda.addAll(list);
                        adapter.addAllAndClear(listAda);
                        // The warning text is shown only when the result is empty and hidden
                        // otherwise.
                        if (listAda.size() > 0) {
                            binding.tvWarn.setVisibility(View.GONE);
                        } else {
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // A failure in the query or sort reaches this handler, which changes nothing,
                    // so the previously shown list stays on screen.
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }

    @Override
    public void onOperationClick(int position) {
        // The position comes from the adapter and is looked up in listAda, which holds the same
        // rows in the same order after each refresh.
        showOperationDialog(listAda.get(position));
    }
}
