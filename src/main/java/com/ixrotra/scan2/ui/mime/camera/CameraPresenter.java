package com.ixrotra.scan2.ui.mime.camera;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

/**
 * 功能：相机页面业务抽象接口
 */
public interface CameraPresenter extends BasePresenter {
    /**
   * @param mContext
   * @param savePath 临时的路径
   * @param token
   */
    void recognizeImage(Context mContext, String savePath,String token,String key,boolean just);

    /**
     * The activity calls this once in initView; the token is later passed to recognizeImage.
     */
    void requestToken(Context mContext);
}
