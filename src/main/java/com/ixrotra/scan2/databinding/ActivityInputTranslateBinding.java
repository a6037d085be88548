/*
 * Gives the input-translate screen typed fields for its views: the editable etFrom, the output
 * TextView tvTo, two PowerSpinnerView dropdowns and three image views. Each field is set once by
 * the constructor and is final after that. The concrete subclass looks the views up and wires the
 * clicks.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.skydoves.powerspinner.PowerSpinnerView;

/**
 * Binding of layout activity_input_translate, in the form the data-binding compiler generates.
 */
public abstract class ActivityInputTranslateBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final EditText etFrom;

    @NonNull
    public final ImageView ivClearFrom;

    @NonNull
    public final ImageView ivCopyTwo;

    @NonNull
    public final ImageView ivSwitch;

    @NonNull
    public final PowerSpinnerView spinnerOne;

    @NonNull
    public final PowerSpinnerView spinnerTwo;

    @NonNull
    public final TextView tvTo;

    /**
     * Stores the views unchanged; a zero _localFieldCount from the subclass leaves ViewDataBinding
     * tracking no observables.
     */
    protected ActivityInputTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, EditText etFrom, ImageView ivClearFrom, ImageView ivCopyTwo, ImageView ivSwitch, PowerSpinnerView spinnerOne, PowerSpinnerView spinnerTwo, TextView tvTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.etFrom = etFrom;
        this.ivClearFrom = ivClearFrom;
        this.ivCopyTwo = ivCopyTwo;
        this.ivSwitch = ivSwitch;
        this.spinnerOne = spinnerOne;
        this.spinnerTwo = spinnerTwo;
        this.tvTo = tvTo;
    }

    /**
     * The single listener is shared by several views, so it must branch on the clicked view.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
