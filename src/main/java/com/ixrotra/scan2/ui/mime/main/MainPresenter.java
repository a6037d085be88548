/*
 * Fetches the key records for the requested types and passes them to MainView. The raw response
 * object is round-tripped through Gson into VtbBaseRespone. A code of 10000 leads to a second
 * conversion of its data into a list of BaiDuKeyEntity.
 */
package com.ixrotra.scan2.ui.mime.main;

import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.scan2.entitys.BaiDuKeyEntity;
import com.ixrotra.scan2.entitys.VtbBaseRespone;

import java.util.List;

public class MainPresenter extends BaseCommonPresenter<MainView> implements MainPresenterContract {

    public MainPresenter(MainView mainView) {
        super(mainView);
    }

    @Override
    public void queryBaiduKeys(String types) {
        view.showLoadingDialog();
        // types is appended as given, so the caller must supply the comma-separated list already
        // formatted.
        String url = "https://api.example/app/list?types="+types;
        newMyConsumer(mApiWrapper.commonRequest_get_object(url),new SimpleMyCallBack(){
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }
            @Override
            public void onNext(Object o) {
                VtbBaseRespone respone=mGson.fromJson(mGson.toJson(o),VtbBaseRespone.class);
                Log.d("------fddd",respone.getMsg());
                if(respone.getCode()==10000){
                    // The TypeToken carries the generic list type, which a plain class literal
                    // cannot express; a null data field yields a null list and the failure toast.
                    List<BaiDuKeyEntity> listEntity=mGson.fromJson(mGson.toJson( respone.getData()),new TypeToken<List<BaiDuKeyEntity>>(){}.getType());
                    if(listEntity!=null){
                        view.queryBaiduKeySuccess(listEntity);
                    }else{
                        ToastUtils.showShort("百度账号信息查询失败");
                    }
                }else{
                    ToastUtils.showShort("百度账号信息查询失败");
                }
            }
        });
    }
}
