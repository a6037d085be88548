/*
 * Resolves fra_main_01's views by id and attaches one click listener to each of the six image
 * views; container5 stays unwired.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sygx.wzpzsbtq.R;

/**
 * Finds the views of layout fra_main_01 and wires the screen's clicks.
 */
public class FraMain01BindingImpl extends FraMain01Binding {

    public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Lookups follow the superclass parameter order, from container5 through iv_ysz.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.container5),
                root.findViewById(R.id.iv_ewm),
                root.findViewById(R.id.iv_pz),
                root.findViewById(R.id.iv_st),
                root.findViewById(R.id.iv_sxz),
                root.findViewById(R.id.iv_wj),
                root.findViewById(R.id.iv_ysz));
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // The wiring order differs from the lookup order, which does not matter, since each call
        // sets only that view's listener.
        ivYsz.setOnClickListener(onClickListener);
        ivSxz.setOnClickListener(onClickListener);
        ivPz.setOnClickListener(onClickListener);
        ivEwm.setOnClickListener(onClickListener);
        ivSt.setOnClickListener(onClickListener);
        ivWj.setOnClickListener(onClickListener);
    }
}
