// Stand-in for com.viterbi.common.widget.dialog.PermissionsDialog: the first-launch privacy consent dialog.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Text, links 《用户协议》 and 《隐私政策》, buttons 同意 (yes) and 不同意 (no). */
public class PermissionsDialog extends Dialog {
    public interface Callback {
        void onXieyi();

        void onYinsi();

        void onYes();

        void onNo();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);

        TextView text = new TextView(context);
        text.setText("欢迎使用！请阅读并同意《用户协议》和《隐私政策》后开始使用。");
        TextView agreement = link(context, "《用户协议》");
        agreement.setOnClickListener(v -> callback.onXieyi());
        TextView privacy = link(context, "《隐私政策》");
        privacy.setOnClickListener(v -> callback.onYinsi());
        Button yes = new Button(context);
        yes.setText("同意");
        yes.setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        Button no = new Button(context);
        no.setText("不同意");
        no.setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });

        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(padding, padding, padding, padding);
        page.addView(text);
        page.addView(agreement);
        page.addView(privacy);
        page.addView(yes);
        page.addView(no);
        setContentView(page);
    }

    private static TextView link(Context context, String label) {
        TextView link = new TextView(context);
        link.setText(label);
        link.setTextColor(Color.BLUE);
        return link;
    }
}
