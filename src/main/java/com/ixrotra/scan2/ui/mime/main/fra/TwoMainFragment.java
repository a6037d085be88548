/*
 * Drives the certificates tab, where each tile opens CameraActivity in a document or finance
 * recognition mode once camera permission is granted. requestCameraPermission shows a confirm
 * prompt before the system request and, only on grant, builds a bundle of the mode key, the chosen
 * category and its index. The click callback maps each tile id to a position in either
 * documentCategories or financeCategories and passes that same position as the index. A banner ad
 * is set up in initView, and the page is reported to AdManager on each resume.
 */
package com.ixrotra.scan2.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.sygx.wzpzsbtq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.ixrotra.scan2.common.CategoryRepository;
import com.ixrotra.scan2.databinding.FraMain02Binding;
import com.ixrotra.scan2.ui.mime.camera.CameraActivity;
import com.ixrotra.scan2.utils.VTBStringUtils;

import java.io.Serializable;

/**
 * com.ixrotra.scan2.ui.mime.main.fra
 * 证件
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Registered in a field initializer so registration happens at construction, before the
     * fragment is created, as the Activity Result API requires.
     */
    private ActivityResultLauncher<Intent> launcher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                    }
                }
            });

    /**
     * The category is cast to Serializable, so it must be Serializable at runtime or the cast
     * throws. A negative checkedNum leaves out the CheckedNum extra, and a denial opens nothing.
     */
    private void requestCameraPermission(String key, Object category, int checkedNum) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用相机权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean granted) {
                if (granted) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key", key);
                    bundle.putSerializable("category", (Serializable) category);
                    // Every tile here passes an index of zero or more, so CheckedNum is always
                    // included from this screen.
                    if (checkedNum >= 0)
                        bundle.putInt("CheckedNum", checkedNum);
                    skipAct(CameraActivity.class, bundle);
                }
            }
        }, Manifest.permission.CAMERA);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The banner ad is placed in the container view once, when the view is set up.
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // The document tiles all send the same key and pick entries 0 to 6 of
            // documentCategories, passing the same number as CheckedNum. For example, iv_jsz sends
            // entry 3 with CheckedNum=3. The list must hold at least seven entries, or get throws.
            case R.id.iv_sfz://身份证
                requestCameraPermission("key_identification_type_document", CategoryRepository.documentCategories().get(0), 0);
                break;
            case R.id.iv_hzsb:
                requestCameraPermission("key_identification_type_document", CategoryRepository.documentCategories().get(1), 1);
                break;
            case R.id.iv_xsz:
                requestCameraPermission("key_identification_type_document", CategoryRepository.documentCategories().get(2), 2);
                break;
            case R.id.iv_jsz://驾驶证
                requestCameraPermission("key_identification_type_document", CategoryRepository.documentCategories().get(3), 3);
                break;
            case R.id.iv_yhk://银行卡
                requestCameraPermission("key_identification_type_document", CategoryRepository.documentCategories().get(4), 4);
                break;
            case R.id.iv_kp:
                requestCameraPermission("key_identification_type_document", CategoryRepository.documentCategories().get(5), 5);
                break;
            case R.id.iv_yyzz://营业执照
                requestCameraPermission("key_identification_type_document", CategoryRepository.documentCategories().get(6), 6);
                break;
            case R.id.iv_typj:
                // The finance tiles follow the same pattern with their own key and entries 0 to 3
                // of financeCategories, so that list needs at least four entries.
                requestCameraPermission("key_identification_type_finance", CategoryRepository.financeCategories().get(0), 0);
                break;
            case R.id.iv_zzsfp://增值税发票
                requestCameraPermission("key_identification_type_finance", CategoryRepository.financeCategories().get(1), 1);
                break;
            case R.id.iv_hcp://火车票
                requestCameraPermission("key_identification_type_finance", CategoryRepository.financeCategories().get(2), 2);
                break;
            case R.id.iv_jdfp://机打发票
                requestCameraPermission("key_identification_type_finance", CategoryRepository.financeCategories().get(3), 3);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // AdManager is told which page came to the front each time the tab resumes.
        AdManager.getInstance().onPageResume(getActivity(), com.viterbi.basecore.AdPage.MAIN_TWO);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

}
