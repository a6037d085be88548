/*
 * Concrete binding that fills ItemRenameBinding with the views found by id under root.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sygx.wzpzsbtq.R;

/**
 * Finds the views of layout item_rename.
 */
public class ItemRenameBindingImpl extends ItemRenameBinding {

    /**
     * Passes 0 observed local fields. The order edit_rename, tv_cancel, tv_right must match the
     * superclass parameters.
     */
    public ItemRenameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.edit_rename),
                root.findViewById(R.id.tv_cancel),
                root.findViewById(R.id.tv_right));
    }
}
