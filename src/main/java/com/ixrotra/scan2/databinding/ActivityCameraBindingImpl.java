/*
 * Resolves each view of the camera layout by id from the inflated root and attaches one click
 * listener to ivBack, ivAlbum and ivKuaimen.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sygx.wzpzsbtq.R;

/**
 * Finds the views of layout activity_camera and wires the screen's clicks.
 */
public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    public ActivityCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Arguments follow the superclass parameter order, so swapping two lines of the same type
        // would compile but bind the wrong view; findViewById searches the whole subtree under
        // root.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.con_layout),
                root.findViewById(R.id.indicator),
                root.findViewById(R.id.iv_album),
                root.findViewById(R.id.iv_back),
                root.findViewById(R.id.iv_kuaimen),
                root.findViewById(R.id.radio_group_categories),
                root.findViewById(R.id.surface_preview),
                root.findViewById(R.id.tv_category));
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Only these three image views get the listener; this method leaves the frame, indicator,
        // radio group, preview and category text untouched.
        ivBack.setOnClickListener(onClickListener);
        ivAlbum.setOnClickListener(onClickListener);
        ivKuaimen.setOnClickListener(onClickListener);
    }
}
