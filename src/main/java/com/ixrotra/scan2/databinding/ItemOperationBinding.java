/*
 * Exposes the five TextViews of layout item_operation as final fields. inflate builds the view
 * tree with DataBindingUtil, and a concrete subclass passes the views it finds there to the
 * protected constructor.
 */
package com.ixrotra.scan2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sygx.wzpzsbtq.R;

/**
 * Binding of layout item_operation, in the form the data-binding compiler generates.
 */
public abstract class ItemOperationBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvCmm;

    @NonNull
    public final TextView tvFx;

    @NonNull
    public final TextView tvSc;

    @NonNull
    public final TextView tvYd;

    protected ItemOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvCmm, TextView tvFx, TextView tvSc, TextView tvYd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvCmm = tvCmm;
        this.tvFx = tvFx;
        this.tvSc = tvSc;
        this.tvYd = tvYd;
    }

    /**
     * A null parent with attach set to false returns a detached root, which the caller must add to
     * a container itself.
     */
    @NonNull
    public static ItemOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_operation, null, false);
    }
}
