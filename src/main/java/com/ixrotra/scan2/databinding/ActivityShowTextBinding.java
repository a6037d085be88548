/*
 * Typed fields for the show-text screen: an image view, a RecyclerView, and five TextViews, tv01
 * to tv05, that the subclass wires for clicks.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout activity_show_text, in the form the data-binding compiler generates.
 */
public abstract class ActivityShowTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBitmap;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tv01;

    @NonNull
    public final TextView tv02;

    @NonNull
    public final TextView tv03;

    @NonNull
    public final TextView tv04;

    @NonNull
    public final TextView tv05;

    /**
     * Stores the seven views as given; a zero _localFieldCount from the subclass means no
     * observable tracking.
     */
    protected ActivityShowTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBitmap, RecyclerView recycler, TextView tv01, TextView tv02, TextView tv03, TextView tv04, TextView tv05) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBitmap = ivBitmap;
        this.recycler = recycler;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tv05 = tv05;
    }

    /**
     * One listener covers all five TextViews, so it must branch on the clicked view.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
