/*
 * Makes the two network calls for the translate screen through the base presenter's API wrapper,
 * and shows the loading dialog before each one. requestToken performs an OAuth client-credentials
 * request with an id and secret read from shared preferences, and passes a non-empty access token
 * to getTokenSuccess. translate posts the source code, target code and query text with that token,
 * and passes a non-empty result list to getTransSuccess. Each untyped response is turned into an
 * entity by serializing it to JSON with Gson and parsing it back.
 */
package com.ixrotra.scan2.ui.mime.translate;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.scan2.entitys.BaiDuTokenResponeEntity;
import com.ixrotra.scan2.entitys.BaiduRespone;
import com.ixrotra.scan2.entitys.InputResult;

import java.util.HashMap;
import java.util.Map;

public class TranslatePresenterImpl extends BaseCommonPresenter<TranslateView> implements TranslatePresenter {
    public TranslatePresenterImpl(TranslateView mView) {
        super(mView);
    }

    @Override
    public void requestToken(Context mContext) {
        view.showLoadingDialog();
        // Both credentials default to an empty string when they are missing from shared
        // preferences.
        String url = "https://aip.baidubce.com/oauth/2.0/token" +
                "?grant_type=client_credentials&client_id="
            + SharedPreferencesUtil.getString(mContext,"vtb_baidu_type_translate_key","")
            + "&client_secret=" +SharedPreferencesUtil.getString(mContext,"vtb_baidu_type_translate_secret","");
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException error) {
                super.onError(error);
            }

            @Override
            public void onNext(Object response) {
                // A Gson round trip maps the generic response object onto the token entity.
                BaiDuTokenResponeEntity baiDuTokenResponeEntity = mGson.fromJson(mGson.toJson(response), BaiDuTokenResponeEntity.class);
                // When the response has no token, the view is not called and keeps whatever token
                // it had.
                if(!StringUtils.isEmpty(baiDuTokenResponeEntity.getAccess_token())){

                    view.getTokenSuccess(baiDuTokenResponeEntity.getAccess_token());
                }


            }
        });
    }

    @Override
    public void translate(String access_token, String q, String from, String to) {
        view.showLoadingDialog();
        String url = "https://aip.baidubce.com/rpc/2.0/mt/texttrans/v1" +"?access_token="+access_token;
        // The body carries from, to and q, and the token goes in the query string.
        Map map = new HashMap<>();
        map.put("from",from);
        map.put("to",to);
        map.put("q",q);
        newMyConsumer(mApiWrapper.commonRequest_post_object(url,map), new SimpleMyCallBack() {
            @Override
            public void onError(APIException error) {
                super.onError(error);
            }

            @Override
            public void onNext(Object response) {
                BaiduRespone baiduRespone = mGson.fromJson(mGson.toJson(response),BaiduRespone.class);
                // A null result or an empty trans_result list only shows the failure toast, and
                // the view is not called.
                if(baiduRespone.getResult()!=null){
                    InputResult inputResult = mGson.fromJson(mGson.toJson(baiduRespone.getResult()),InputResult.class);
                    if(inputResult.getTrans_result().size()>0){
                        view.getTransSuccess(inputResult.getTrans_result());
                    }else{
                        ToastUtils.showShort("翻译失败,请重试");
                    }
                }else{
                    ToastUtils.showShort("翻译失败,请重试");
                }

            }
        });
    }
}
