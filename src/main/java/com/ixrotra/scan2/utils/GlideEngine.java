/*
 * Lets the EasyPhotos picker load its images through Glide: loadPhoto hands the Uri to Glide,
 * bound to the given context, which loads it into the ImageView.
 */
package com.ixrotra.scan2.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * EasyPhotos 相册的图片加载引擎（Glide）
 */
public class GlideEngine implements ImageEngine {

    @Override
    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).into(imageView);
    }
}
