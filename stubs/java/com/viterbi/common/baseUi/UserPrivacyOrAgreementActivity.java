// Stand-in for com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity: shows the user agreement or privacy policy page in a WebView.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extras: "type" (a PRIVACY name), "replayCompanyName", "replayAppName", and the page URL in
 * "app_terms" (agreement) or "app_privacy" (privacy).
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        TextView title = new TextView(this);
        title.setTextSize(18);
        title.setText("《" + getIntent().getStringExtra("replayAppName") + "》" + (agreement ? "用户协议" : "隐私政策"));
        TextView company = new TextView(this);
        company.setText(getIntent().getStringExtra("replayCompanyName"));
        WebView webView = new WebView(this);
        webView.loadUrl(getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy"));

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(title);
        page.addView(company);
        page.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(page);
    }
}
