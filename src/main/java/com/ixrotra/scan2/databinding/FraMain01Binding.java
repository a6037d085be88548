/*
 * Typed fields for fragment layout fra_main_01: a FrameLayout, container5, and six image views
 * whose clicks the subclass sends to one listener.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fra_main_01, in the form the data-binding compiler generates.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final ImageView ivEwm;

    @NonNull
    public final ImageView ivPz;

    @NonNull
    public final ImageView ivSt;

    @NonNull
    public final ImageView ivSxz;

    @NonNull
    public final ImageView ivWj;

    @NonNull
    public final ImageView ivYsz;

    /**
     * Parameters are in alphabetical field order; with six ImageView arguments in a row, the
     * compiler cannot catch a swapped pair.
     */
    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, ImageView ivEwm, ImageView ivPz, ImageView ivSt, ImageView ivSxz, ImageView ivWj, ImageView ivYsz) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.ivEwm = ivEwm;
        this.ivPz = ivPz;
        this.ivSt = ivSt;
        this.ivSxz = ivSxz;
        this.ivWj = ivWj;
        this.ivYsz = ivYsz;
    }

    /**
     * A shared listener must branch on the clicked view to tell the six images apart.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
