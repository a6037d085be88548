/*
 * Holds typed references to the camera screen's views, so callers use fields instead of their own
 * lookups. The concrete subclass resolves the views and decides which of them get the click
 * listener.
 */
package com.ixrotra.scan2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.scan2.widget.view.CameraIndicator;

/**
 * Binding of layout activity_camera, in the form the data-binding compiler generates.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout conLayout;

    @NonNull
    public final CameraIndicator indicator;

    @NonNull
    public final ImageView ivAlbum;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivKuaimen;

    @NonNull
    public final RadioGroup radioGroupCategories;

    @NonNull
    public final PreviewView surfacePreview;

    @NonNull
    public final TextView tvCategory;

    /**
     * Only stores the views it is given. _localFieldCount goes to ViewDataBinding and is zero from
     * the subclass, so no observable fields are tracked.
     */
    protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout conLayout, CameraIndicator indicator, ImageView ivAlbum, ImageView ivBack, ImageView ivKuaimen, RadioGroup radioGroupCategories, PreviewView surfacePreview, TextView tvCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conLayout = conLayout;
        this.indicator = indicator;
        this.ivAlbum = ivAlbum;
        this.ivBack = ivBack;
        this.ivKuaimen = ivKuaimen;
        this.radioGroupCategories = radioGroupCategories;
        this.surfacePreview = surfacePreview;
        this.tvCategory = tvCategory;
    }

    /**
     * One listener serves every wired view, so the handler must tell clicks apart by the view it
     * receives; passing null removes it from all of them.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
