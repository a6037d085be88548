/*
 * Exposes the EditText and two TextViews of layout item_rename as final fields. inflate builds the
 * tree through DataBindingUtil, and a concrete subclass passes the views found there to the
 * protected constructor.
 */
package com.ixrotra.scan2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sygx.wzpzsbtq.R;

/**
 * Binding of layout item_rename, in the form the data-binding compiler generates.
 */
public abstract class ItemRenameBinding extends ViewDataBinding {
    @NonNull
    public final EditText editRename;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvRight;

    protected ItemRenameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editRename, TextView tvCancel, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editRename = editRename;
        this.tvCancel = tvCancel;
        this.tvRight = tvRight;
    }

    /**
     * A null parent with attach set to false returns a detached root that the caller must place
     * itself.
     */
    @NonNull
    public static ItemRenameBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_rename, null, false);
    }
}
