/*
 * Exposes the four TextViews of layout item_sort as final fields. inflate builds the tree with
 * DataBindingUtil, and a concrete subclass passes the views found there to the protected
 * constructor.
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
 * Binding of layout item_sort, in the form the data-binding compiler generates.
 */
public abstract class ItemSortBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDx;

    @NonNull
    public final TextView tvLx;

    @NonNull
    public final TextView tvMc;

    @NonNull
    public final TextView tvSj;

    protected ItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDx, TextView tvLx, TextView tvMc, TextView tvSj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDx = tvDx;
        this.tvLx = tvLx;
        this.tvMc = tvMc;
        this.tvSj = tvSj;
    }

    /**
     * A null parent with attach set to false returns a detached root that the caller must add to a
     * container.
     */
    @NonNull
    public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_sort, null, false);
    }
}
