/*
 * Gates app start on a stored privacy agreement, then hands off to the main screen. onCreate binds
 * the layout, attaches a LauncherPresenter and runs permissionsCheck. A user who has not agreed
 * sees a PermissionsDialog: its yes path starts the third-party SDKs, asks the presenter for the
 * main page and saves the agreement, and its no path exits the app. toMain, declared by
 * LauncherView, initializes CoreManager with the channel name. Once that completes, start shows
 * the splash in the container view and then opens MainActivity.
 */
package com.ixrotra.scan2.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.sygx.wzpzsbtq.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.scan2.common.App;
import com.ixrotra.scan2.databinding.ActivityLauncherBinding;
import com.ixrotra.scan2.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenterContract> implements LauncherView {

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // The masker view swallows touches while CoreManager asks for interception; returning
        // false lets the event go on to normal handling.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (CoreManager.getInstance().shouldInterceptTouch()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        // permissionsCheck runs last so that the presenter it may call already exists.
        permissionsCheck();
    }

    @Override
    public void toMain() {
        CoreManager.getInstance().init(this, App.CHANNEL_NAME, new CoreManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }

    private void permissionsCheck() {
        // Without the stored agreement flag nothing proceeds until the user answers the dialog;
        // with it, the dialog is skipped entirely.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.requestMainPage();
        }
    }


    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onXieyi() {
                // Both links open the same activity; the type extra picks agreement or privacy
                // text, and each link passes its own URL extra.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "文字拍照识别提取器");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "文字拍照识别提取器");
                intent.putExtra("channelType", App.CHANNEL_NAME);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                //同意
                VTBApplication.getInstance().initThirdSdk();
                presenter.requestMainPage();
                // Saving the flag means later launches take the direct branch in permissionsCheck.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }
        });
        // Skips showing the dialog when the activity is already finishing, since a dialog window
        // cannot attach to a closing activity.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start() {
        // The splash is drawn into binding.container, and only its onFinish callback moves on.
        CoreManager.getInstance().showSplash(LauncherActivity.this, this.binding.container, new CoreManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // finish removes the launcher from the back stack, so Back from MainActivity does
                // not return to the splash.
                finish();
            }
        });
    }
}
