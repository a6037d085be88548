/*
 * Drives the home tab, where each tile starts a recognition flow by asking for camera permission
 * and then opening CameraActivity. requestCameraPermission shows a confirm prompt before the
 * system request and, only on grant, packs a bundle of a mode key, a category taken from
 * CategoryRepository and an optional index. The click callback maps each tile id to one mode key
 * and one category list entry. A container ad is shown in initView, and the page is reported to
 * AdManager on each resume.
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
import com.ixrotra.scan2.databinding.FraMain01Binding;
import com.ixrotra.scan2.ui.mime.camera.CameraActivity;
import com.ixrotra.scan2.utils.VTBStringUtils;

import java.io.Serializable;

/**
 * com.ixrotra.scan2.ui.mime.main.fra
 * 首页
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * The launcher is registered in a field initializer, so registration happens when the fragment
     * is constructed, before it is created, as the Activity Result API requires.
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
     * The category is cast to Serializable, so it must be Serializable at runtime or a
     * ClassCastException is thrown. A negative checkedNum means no index is sent, and a denial
     * does nothing.
     */
    private void requestCameraPermission(String key, Object category, int checkedNum) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用相机权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean granted) {
                if (granted) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key", key);
                    bundle.putSerializable("category", (Serializable) category);
                    // For example, the iv_sxz tile passes 1, so the bundle carries CheckedNum=1.
                    // The iv_pz tile passes -1, so the bundle holds only key and category.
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
        AdManager.getInstance().showContainerAd(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_ysz:
                // The two tiles share one key and differ only by the entry taken from
                // captureCategories and its index. This needs that list to hold at least two
                // entries, or get throws IndexOutOfBoundsException.
                requestCameraPermission("key_identification_type_be_current", CategoryRepository.captureCategories().get(0), 0);
                break;
            case R.id.iv_sxz:
                requestCameraPermission("key_identification_type_be_current", CategoryRepository.captureCategories().get(1), 1);
                break;
            case R.id.iv_pz://拍照识别
                // The remaining tiles each take the first entry of their own list and pass -1, so
                // no index is forwarded.
                requestCameraPermission("key_identification_type_photo", CategoryRepository.layoutCaptureCategories().get(0), -1);
                break;
            case R.id.iv_ewm://二维码
                requestCameraPermission("key_identification_type_qrcode", CategoryRepository.currentCategories().get(0), -1);
                break;
            case R.id.iv_st://识题
                requestCameraPermission("key_identification_type_question", CategoryRepository.questionCategories().get(0), -1);
                break;
            case R.id.iv_wj://文件识别
                requestCameraPermission("key_identification_type_file", CategoryRepository.fileCategories().get(0), -1);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // AdManager is told which page came to the front each time the tab resumes.
        AdManager.getInstance().onPageResume(getActivity(), com.viterbi.basecore.AdPage.MAIN_ONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }
}
