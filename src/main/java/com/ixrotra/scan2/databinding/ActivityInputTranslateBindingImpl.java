/*
 * Looks up the input-translate views by id on the inflated root and routes clicks on ivSwitch,
 * ivClearFrom and ivCopyTwo to one listener.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sygx.wzpzsbtq.R;

/**
 * Finds the views of layout activity_input_translate and wires the screen's clicks.
 */
public class ActivityInputTranslateBindingImpl extends ActivityInputTranslateBinding {

    public ActivityInputTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Lookup order must match the superclass parameters; the two spinners share a type, so
        // swapping spinner_one and spinner_two would compile but exchange them.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.container5),
                root.findViewById(R.id.et_from),
                root.findViewById(R.id.iv_clear_from),
                root.findViewById(R.id.iv_copy_two),
                root.findViewById(R.id.iv_switch),
                root.findViewById(R.id.spinner_one),
                root.findViewById(R.id.spinner_two),
                root.findViewById(R.id.tv_to));
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // The spinners, etFrom, tvTo and container5 get no listener here, and a null argument
        // clears all three image listeners.
        ivSwitch.setOnClickListener(onClickListener);
        ivClearFrom.setOnClickListener(onClickListener);
        ivCopyTwo.setOnClickListener(onClickListener);
    }
}
