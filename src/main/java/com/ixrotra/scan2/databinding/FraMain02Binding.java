/*
 * Typed fields for fragment layout fra_main_02: one FrameLayout named container and eleven
 * ImageViews, all final and set only by the constructor. The subclass resolves them and gives
 * every image the same click listener.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fra_main_02, in the form the data-binding compiler generates.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivHcp;

    @NonNull
    public final ImageView ivHzsb;

    @NonNull
    public final ImageView ivJdfp;

    @NonNull
    public final ImageView ivJsz;

    @NonNull
    public final ImageView ivKp;

    @NonNull
    public final ImageView ivSfz;

    @NonNull
    public final ImageView ivTypj;

    @NonNull
    public final ImageView ivXsz;

    @NonNull
    public final ImageView ivYhk;

    @NonNull
    public final ImageView ivYyzz;

    @NonNull
    public final ImageView ivZzsfp;

    /**
     * The eleven ImageView parameters are in alphabetical order; a call that swaps two of them
     * still compiles, so the order must match exactly.
     */
    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivHcp, ImageView ivHzsb, ImageView ivJdfp, ImageView ivJsz, ImageView ivKp, ImageView ivSfz, ImageView ivTypj, ImageView ivXsz, ImageView ivYhk, ImageView ivYyzz, ImageView ivZzsfp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivHcp = ivHcp;
        this.ivHzsb = ivHzsb;
        this.ivJdfp = ivJdfp;
        this.ivJsz = ivJsz;
        this.ivKp = ivKp;
        this.ivSfz = ivSfz;
        this.ivTypj = ivTypj;
        this.ivXsz = ivXsz;
        this.ivYhk = ivYhk;
        this.ivYyzz = ivYyzz;
        this.ivZzsfp = ivZzsfp;
    }

    /**
     * One listener serves eleven images, so the handler has to tell them apart by the clicked
     * view.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
