/*
 * Finds fra_main_my's rows and switch by id and attaches one click listener to all five
 * LinearLayouts; the Switch stGxh is not wired.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sygx.wzpzsbtq.R;

/**
 * Finds the views of layout fra_main_my and wires the screen's clicks.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ids follow the superclass parameter order: alphabetical, with ll_yinsi_setting after the
        // four ll_mine rows and st_gxh last.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.ll_mine_about_us),
                root.findViewById(R.id.ll_mine_message),
                root.findViewById(R.id.ll_mine_tiaokuan),
                root.findViewById(R.id.ll_mine_yinsi),
                root.findViewById(R.id.ll_yinsi_setting),
                root.findViewById(R.id.st_gxh));
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Each row gets the same listener, which has to branch on the clicked view; null clears
        // all five.
        llMineMessage.setOnClickListener(onClickListener);
        llMineTiaokuan.setOnClickListener(onClickListener);
        llMineYinsi.setOnClickListener(onClickListener);
        llMineAboutUs.setOnClickListener(onClickListener);
        llYinsiSetting.setOnClickListener(onClickListener);
    }
}
