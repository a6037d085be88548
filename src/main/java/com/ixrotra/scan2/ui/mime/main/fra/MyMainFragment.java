/*
 * Drives the "me" tab, where a switch toggles personalized ads through AdManager and tappable rows
 * open feedback, the user agreement, the privacy policy, the about page or the system permission
 * page. A single click callback is bound to the layout binding and branches on the tapped view's
 * id. The two policy rows share one activity and differ only in the extras they put on its intent.
 * On every resume the fragment reports its page to AdManager.
 */
package com.ixrotra.scan2.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.sygx.wzpzsbtq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.scan2.common.App;
import com.ixrotra.scan2.databinding.FraMainMyBinding;

/**
 * com.ixrotra.scan2.ui.mime.main.fra
 * 我
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // The stored flag is applied with setChecked before the listener is attached, so this
        // first sync does not fire the listener and write the same value back.
        boolean personalizedEnabled = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(personalizedEnabled);
        binding.stGxh.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Each later toggle persists the new choice right away, so the switch and AdManager
            // stay in step without a separate save step.
            AdManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
        });

        // The permission-management row starts hidden, so its click case below runs only if the
        // row is made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_mine_message://信息反馈
                skipAct(FeedbackActivity.class);//跳转到信息反馈界面
                break;
            case R.id.ll_mine_tiaokuan://用户协议
                // The enum constant's name() tells the shared activity which document to show, and
                // the extras supply the names it displays plus the terms URL.
                Intent agreementIntent = new Intent(this.getContext(), UserPrivacyOrAgreementActivity.class);
                agreementIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                agreementIntent.putExtra("replayCompanyName","示例企业");
                agreementIntent.putExtra("replayAppName","文字拍照识别提取器");
                agreementIntent.putExtra("app_terms",App.TERMS_URL);
                startActivity(agreementIntent);
                break;
            case R.id.ll_mine_yinsi://隐私政策
                Intent yinsiIntent = new Intent(this.getContext(), UserPrivacyOrAgreementActivity.class);
                // The privacy variant sends the channel name and the privacy URL instead of the
                // terms URL.
                yinsiIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                yinsiIntent.putExtra("replayCompanyName","示例企业");
                yinsiIntent.putExtra("replayAppName","文字拍照识别提取器");
                yinsiIntent.putExtra("channelType", App.CHANNEL_NAME);
                yinsiIntent.putExtra("app_privacy",App.PRIVACY_URL);
                startActivity(yinsiIntent);
                break;
            case R.id.ll_mine_about_us://关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_yinsi_setting://权限管理
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // AdManager is told which page came to the front each time the tab resumes, not only the
        // first time it is shown.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.MAIN_MY);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
