/*
 * Concrete binding that fills ItemSortBinding with the views found by id under root.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sygx.wzpzsbtq.R;

/**
 * Finds the views of layout item_sort.
 */
public class ItemSortBindingImpl extends ItemSortBinding {

    /**
     * Passes 0 observed local fields. The ids go in the order tv_dx, tv_lx, tv_mc, tv_sj to match
     * the superclass parameters; otherwise the fields would swap views.
     */
    public ItemSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tv_dx),
                root.findViewById(R.id.tv_lx),
                root.findViewById(R.id.tv_mc),
                root.findViewById(R.id.tv_sj));
    }
}
