// Stand-in for com.viterbi.common.base.WrapperBaseActivity: BaseActivity with a title bar (title and a right image) above the content.
package com.viterbi.common.base;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {
    private TextView titleView;
    private ImageView rightImage;

    /** Builds the page as the title bar over the bound layout, then runs initView and bindEvent. */
    @Override
    protected void setDataBindingLayout(int layoutId) {
        int barHeight = Math.round(48 * getResources().getDisplayMetrics().density);
        FrameLayout bar = new FrameLayout(this);
        titleView = new TextView(this);
        titleView.setTextSize(18);
        bar.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        rightImage = new ImageView(this);
        rightImage.setId(com.viterbi.common.R.id.iv_title_right);
        rightImage.setPadding(barHeight / 4, barHeight / 4, barHeight / 4, barHeight / 4);
        rightImage.setVisibility(View.GONE);
        bar.addView(rightImage, new FrameLayout.LayoutParams(barHeight, barHeight, Gravity.END | Gravity.CENTER_VERTICAL));

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, page, false);
        page.addView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(page);
        initView();
        bindEvent();
    }

    protected void initToolBar(String title) {
        titleView.setText(title);
    }

    protected void showRightImage() {
        rightImage.setVisibility(View.VISIBLE);
    }

    protected ImageView getRightImageRight() {
        return rightImage;
    }

    /** Sends clicks on the right image to onClickCallback. */
    protected void setRightImageOnClickListener() {
        rightImage.setOnClickListener(this::onClickCallback);
    }
}
