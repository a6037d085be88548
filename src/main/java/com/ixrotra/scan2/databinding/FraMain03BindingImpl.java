/*
 * Resolves fra_main_03's views by id and gives tvSort the click listener; recycler, tvWarn and
 * container get none here.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sygx.wzpzsbtq.R;

/**
 * Finds the views of layout fra_main_03 and wires the screen's clicks.
 */
public class FraMain03BindingImpl extends FraMain03Binding {

    public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Order matches the superclass: container, recycler, tv_sort, tv_warn.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.container),
                root.findViewById(R.id.recycler),
                root.findViewById(R.id.tv_sort),
                root.findViewById(R.id.tv_warn));
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // A null listener removes tvSort's click handler.
        tvSort.setOnClickListener(onClickListener);
    }
}
