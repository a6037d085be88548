/*
 * View contract through which the presenter delivers the fetched key records on success.
 */
package com.ixrotra.scan2.ui.mime.main;

import com.viterbi.common.base.BaseView;
import com.ixrotra.scan2.entitys.BaiDuKeyEntity;

import java.util.List;

public interface MainView extends BaseView {
    void queryBaiduKeySuccess(List<BaiDuKeyEntity> entities);
}
