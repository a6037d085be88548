/*
 * Typed holder for the launcher screen's two FrameLayouts, container and masker, filled once
 * through the constructor.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_launcher, in the form the data-binding compiler generates.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final FrameLayout masker;

    /**
     * Both parameters have the same type, so their order at the call site decides which field gets
     * which layout.
     */
    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, FrameLayout masker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.masker = masker;
    }
}
