/*
 * Finds fra_main_02's twelve views by id on the inflated root and attaches one click listener to
 * all eleven image views; the container FrameLayout is left alone.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sygx.wzpzsbtq.R;

/**
 * Finds the views of layout fra_main_02 and wires the screen's clicks.
 */
public class FraMain02BindingImpl extends FraMain02Binding {

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ids are listed alphabetically to match the superclass parameters, not in the order the
        // clicks are wired below.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.container),
                root.findViewById(R.id.iv_hcp),
                root.findViewById(R.id.iv_hzsb),
                root.findViewById(R.id.iv_jdfp),
                root.findViewById(R.id.iv_jsz),
                root.findViewById(R.id.iv_kp),
                root.findViewById(R.id.iv_sfz),
                root.findViewById(R.id.iv_typj),
                root.findViewById(R.id.iv_xsz),
                root.findViewById(R.id.iv_yhk),
                root.findViewById(R.id.iv_yyzz),
                root.findViewById(R.id.iv_zzsfp));
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // All eleven images get the same instance; calling again replaces the listener on every
        // one, and null clears them all.
        ivSfz.setOnClickListener(onClickListener);
        ivHzsb.setOnClickListener(onClickListener);
        ivXsz.setOnClickListener(onClickListener);
        ivJsz.setOnClickListener(onClickListener);
        ivYhk.setOnClickListener(onClickListener);
        ivKp.setOnClickListener(onClickListener);
        ivYyzz.setOnClickListener(onClickListener);
        ivTypj.setOnClickListener(onClickListener);
        ivZzsfp.setOnClickListener(onClickListener);
        ivHcp.setOnClickListener(onClickListener);
        ivJdfp.setOnClickListener(onClickListener);
    }
}
