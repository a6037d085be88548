/*
 * Typed fields for fragment layout fra_main_03: a container, a RecyclerView, and two TextViews,
 * tvSort and tvWarn.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout fra_main_03, in the form the data-binding compiler generates.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvSort;

    @NonNull
    public final TextView tvWarn;

    /**
     * Stores the four views as passed; the two TextViews share a type, so their argument order
     * must match the lookups.
     */
    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RecyclerView recycler, TextView tvSort, TextView tvWarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recycler = recycler;
        this.tvSort = tvSort;
        this.tvWarn = tvWarn;
    }

    /**
     * The subclass wires only tvSort, so the listener sees clicks from that one view.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
