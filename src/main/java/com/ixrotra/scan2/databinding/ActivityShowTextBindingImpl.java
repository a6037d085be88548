/*
 * Finds the show-text views by id on the root and gives tv01 through tv05 the same click listener;
 * ivBitmap and recycler are not wired.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sygx.wzpzsbtq.R;

/**
 * Finds the views of layout activity_show_text and wires the screen's clicks.
 */
public class ActivityShowTextBindingImpl extends ActivityShowTextBinding {

    public ActivityShowTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Argument order mirrors the superclass; with five TextViews in a row, a swap compiles but
        // puts the wrong view in a field.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.iv_bitmap),
                root.findViewById(R.id.recycler),
                root.findViewById(R.id.tv_01),
                root.findViewById(R.id.tv_02),
                root.findViewById(R.id.tv_03),
                root.findViewById(R.id.tv_04),
                root.findViewById(R.id.tv_05));
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Passing null clears the listener on all five views at once.
        tv01.setOnClickListener(onClickListener);
        tv02.setOnClickListener(onClickListener);
        tv03.setOnClickListener(onClickListener);
        tv04.setOnClickListener(onClickListener);
        tv05.setOnClickListener(onClickListener);
    }
}
