/*
 * A horizontally scrolling row of text tabs for the camera page in which the selected tab is bold
 * and larger. setTabs builds one TextView per tab inside a single LinearLayout, and every state
 * change calls updateTabs to restyle all of them. A click selects its tab and then notifies the
 * listener. setTabs must run before the listener is set, since setting it reads the current tab at
 * once, and a listener must be set before any tab is tapped.
 */
package com.ixrotra.scan2.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrotra.scan2.utils.DimenUtil;

/**
 * 相机页的模式指示器：一行可横向滚动的文字标签，选中项加粗放大
 */
public class CameraIndicator extends HorizontalScrollView {
    /**
     * The only direct child of the scroll view; it holds one TextView per tab, which updateTabs
     * relies on when it casts.
     */
    private final LinearLayout container;
    private Tab[] tabs;
    /**
     * Starts at 0, so the first tab is selected until told otherwise.
     */
    private int currentIndex;
    private int selectedTextColor = Color.WHITE;
    private int normalTextColor = Color.WHITE;
    private OnSelectedChangedListener listener;

    public CameraIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setGravity(Gravity.CENTER_VERTICAL);
        // A WRAP_CONTENT width lets the row grow beyond the screen so the scroll view can scroll
        // it.
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setTabs(Tab[] tabs) {
        this.tabs = tabs;
        // Old tab views are cleared, so calling setTabs again replaces the row rather than adding
        // to it.
        container.removeAllViews();
        int padding = DimenUtil.dp2px(getContext(), 12);
        for (int i = 0; i < tabs.length; i++) {
            // A final copy of i for the anonymous listener; each click handler keeps its own tab's
            // index.
            final int index = i;
            TextView textView = new TextView(getContext());
            textView.setText(tabs[i].getText());
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(padding, 0, padding, 0);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentIndex(index);
                    // Runs after the restyle, so the screen already shows the new selection when
                    // the listener is told.
                    listener.onSelectedChanged(index, CameraIndicator.this.tabs[index]);
                }
            });
            container.addView(textView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // Styles the new views at once, keeping the current index and colors.
        updateTabs();
    }

    /**
     * Marks the tab as selected without telling the listener.
     */
    public void setCurrentIndex(int index) {
        // The index is not checked: with 3 tabs, an index of 5 leaves all of them styled as
        // normal.
        currentIndex = index;
        updateTabs();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        updateTabs();
    }

    public void setNormalTextColor(int color) {
        normalTextColor = color;
        updateTabs();
    }

    /**
     * The current tab reaches the new listener at once, so the screen shows the tab selected
     * before the listener was set.
     */
    public void setOnSelectedChangedListener(OnSelectedChangedListener listener) {
        this.listener = listener;
        // Reads tabs[currentIndex], so tabs must already be set and the index must be in range.
        listener.onSelectedChanged(currentIndex, tabs[currentIndex]);
    }

    private void updateTabs() {
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView textView = (TextView) container.getChildAt(i);
            boolean selected = i == currentIndex;
            textView.setTextColor(selected ? selectedTextColor : normalTextColor);
            // Sizes are in sp, so the selected tab's 16 and the others' 14 follow the user's font
            // scale.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 16 : 14);
            textView.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    public interface Tab {
        String getText();
    }

    public interface OnSelectedChangedListener {
        void onSelectedChanged(int index, Tab tab);
    }
}
