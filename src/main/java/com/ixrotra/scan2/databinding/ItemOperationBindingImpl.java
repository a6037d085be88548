/*
 * Concrete binding that fills ItemOperationBinding by looking up each view by id under the given
 * root.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sygx.wzpzsbtq.R;

/**
 * Finds the views of layout item_operation.
 */
public class ItemOperationBindingImpl extends ItemOperationBinding {

    /**
     * Passes 0 observed local fields. The views must be passed in the superclass parameter order,
     * or each field would hold a different TextView.
     */
    public ItemOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tv_cancel),
                root.findViewById(R.id.tv_cmm),
                root.findViewById(R.id.tv_fx),
                root.findViewById(R.id.tv_sc),
                root.findViewById(R.id.tv_yd));
    }
}
