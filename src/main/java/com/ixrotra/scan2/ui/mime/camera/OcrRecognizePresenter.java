/*
 * Turns a photo into recognised text lines. recognizeImage compresses the image, Base64- and
 * URL-encodes it, posts it with an access token to the OCR endpoint chosen by the type key, and
 * hands the raw JSON reply to the main thread. There it is parsed into BaiduRespone, and a second
 * switch on the same key re-reads one section into a typed response class and passes it to a show
 * method. Each show method flattens its response into "label : value" strings and sends them to
 * the view through showResultList, or shows a toast. requestToken obtains an access token and
 * reports it through view.getTokenSuccess; recognizeImage takes such a token as its token
 * argument.
 */
package com.ixrotra.scan2.ui.mime.camera;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.ixrotra.scan2.entitys.BaiDuTokenResponeEntity;
import com.ixrotra.scan2.entitys.BaiduRespone;
import com.ixrotra.scan2.entitys.BankResult;
import com.ixrotra.scan2.entitys.BusTicketRespone;
import com.ixrotra.scan2.entitys.BusinessCardRespone;
import com.ixrotra.scan2.entitys.CodesRespone;
import com.ixrotra.scan2.entitys.FerryTicketRespone;
import com.ixrotra.scan2.entitys.HKExitentrypermitRespone;
import com.ixrotra.scan2.entitys.IDCardRespone;
import com.ixrotra.scan2.entitys.InvoiceRespone;
import com.ixrotra.scan2.entitys.LicensePlateRespone;
import com.ixrotra.scan2.entitys.MixedMultiVehicleRespone;
import com.ixrotra.scan2.entitys.OnlineTaxiItineraryRespone;
import com.ixrotra.scan2.entitys.SealRespone;
import com.ixrotra.scan2.entitys.ShoppingReceiptRespone;
import com.ixrotra.scan2.entitys.SocialSecurityCardRespone;
import com.ixrotra.scan2.entitys.TaxiReceiptRespone;
import com.ixrotra.scan2.entitys.TollInvoiceRespone;
import com.ixrotra.scan2.entitys.TrainTicketRespone;
import com.ixrotra.scan2.entitys.UsedVehicleIinvoiceRespone;
import com.ixrotra.scan2.entitys.VatInvoiceRespone;
import com.ixrotra.scan2.entitys.VehicleCertificateRespone;
import com.ixrotra.scan2.entitys.VehicleInvoiceRespone;
import com.ixrotra.scan2.entitys.WaybillRespone;
import com.ixrotra.scan2.entitys.WeightNoteRespone;
import com.ixrotra.scan2.entitys.WordDTO;
import com.ixrotra.scan2.entitys.WordsEntity;
import com.ixrotra.scan2.entitys.WordsLocationRespone;
import com.ixrotra.scan2.utils.Base64Util;
import com.ixrotra.scan2.utils.FileUtil;
import com.ixrotra.scan2.utils.HttpUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import top.zibin.luban.Luban;

/**
 * 拍照识别 控制器
 */
public class OcrRecognizePresenter extends BaseCommonPresenter<CameraView> implements CameraPresenter {

    /**
     * Passes the view to the base presenter. Every method here reaches the screen through the
     * inherited view field: the loading dialog, showText results and getTokenSuccess.
     */
    public OcrRecognizePresenter(CameraView view) {
        super(view);
    }

    //得到数据后，要展示
    private void showResultList(ArrayList<String> result) {

        // Single exit for results: each show method ends either here or in a toast. No empty check
        // is made here. showWordsList, showLocationMap, showWordsEntities, showCodes and showSeals
        // skip their own size check, so an empty list can reach view.showText through them.
        view.showText(result);
    }

    /**
     * Builds one "title : word" line from a single recognised field, or returns "" when the field
     * is null or its word is empty. A WordDTO whose word is "A12" under title "T" gives "T : A12".
     * Callers add the result without checking it, so a missing field becomes an empty string in
     * the display list instead of being dropped.
     */
    private String formatWord(WordDTO wordEntity, String nameTitle) {

        if (wordEntity == null || StringUtils.isEmpty(wordEntity.getWord())) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer(nameTitle);
        stringBuffer.append(" : ");
        stringBuffer.append(wordEntity.getWord());

        return stringBuffer.toString();
    }

    /**
     * Joins plain strings after the title, each followed by one space: ["A", "B"] under title "T"
     * gives "T : A B ". It has no null guard and returns the bare title "T : " for an empty list,
     * so showBusinessCard checks each list for null before calling it.
     */
    private String formatStrings(List<String> list, String nameTitle) {

        StringBuffer stringBuffer = new StringBuffer(nameTitle);
        stringBuffer.append(" : ");
        for (int i = 0; i < list.size(); i++) {
            stringBuffer.append(list.get(i) + " ");
        }
        return stringBuffer.toString();
    }

    /**
     * Same join as formatStrings, but over WordDTO words, and it returns "" for a null or empty
     * list. Two items whose words are "3.5" and "t" under title "T" give "T : 3.5 t ". Each
     * getWord() is appended as it is, so an item with a null word contributes the text null,
     * because StringBuffer.append(String) writes null that way.
     */
    private String formatWordList(List<WordDTO> list, String nameTitle) {

        if (list == null || list.size() < 1) {
            return "";
        }

        StringBuffer stringBuffer = new StringBuffer(nameTitle);
        stringBuffer.append(" : ");
        for (int i = 0; i < list.size(); i++) {
            stringBuffer.append(list.get(i).getWord()).append(" ");
        }

        return stringBuffer.toString();
    }

    /**
     * Sorts the list in place into WordDTO's natural order before joining it, which also reorders
     * the list inside the caller's response object. The order itself is defined by
     * WordDTO.compareTo; Collections.sort only compiles here because WordDTO is Comparable. Words
     * are separated by three spaces. A null or empty list yields "" with no title.
     */
    private String formatSortWordList(List<WordDTO> list, String nameTitle) {

        // Starts empty so that the title is appended only when there is at least one word to list.
        StringBuffer stringBuffer = new StringBuffer("");

        if (list != null && list.size() > 0) {
            Collections.sort(list);
            stringBuffer.append(nameTitle).append(" : ");

            for (int i = 0; i < list.size(); i++) {
                stringBuffer.append(list.get(i).getWord()).append("   ");
            }
        }

        return stringBuffer.toString();
    }


    /**
     * 通用文字识别
     */
    @Override
    public void recognizeImage(Context context, String filePath, String token, String type, boolean isFront) {

        // Shown before the chain is built. Both the result consumer and the error consumer hide
        // it, so any path that reaches one of the consumers dismisses it.
        view.showLoadingDialog();

        // The whole upload runs inside Observable.create, subscribed on the io scheduler, so
        // compression, file reading and the blocking HTTP post stay off the main thread. observeOn
        // then moves the emitted reply string to the main thread, where the view and toasts are
        // touched.
        Observable
                .create((ObservableOnSubscribe<String>) emitter -> {

                    // url stays "" when type matches none of the cases below. A new type key needs
                    // a case in this switch and a matching case in the response switch further
                    // down, because both switches compare the same string.
                    String url = "";
                    String param;

                    // Luban's get() compresses synchronously and returns the output files; only
                    // the first one is uploaded. An exception thrown by this call is outside the
                    // try block, so Observable.create routes it to the error consumer rather than
                    // to the "" fallback.
                    List<File> files = Luban.with(context)
                            .load(filePath)
                            .get();

                    // With no compressed file there is nothing to upload, so an empty reply is
                    // emitted at once and the method returns before any request is built.
                    if (files == null || files.size() == 0) {
                        emitter.onNext("");
                        return;
                    }
                    // Logs the source path and the compressed path side by side at error level, so
                    // the two can be compared in the log.
                    VtbLogUtil.e("--------------------", "filePath" + filePath);
                    VtbLogUtil.e("--------------------", "filePath2222" + files.get(0).getPath());

                    try {
                        // The compressed file is read whole and Base64-encoded. The encoding step
                        // below is needed because the text travels as the value of a form field:
                        // Base64 output can contain '+', '/' and '=', which a form parser would
                        // read as a space or as separators. A value ending in "ab+/=" is sent as
                        // "ab%2B%2F%3D".
                        byte[] imgData = FileUtil.readFileByBytes(files.get(0).getPath());
                        String imgStr = Base64Util.encode(imgData);
                        param = "image=" + URLEncoder.encode(imgStr, "UTF-8");//对上传的图片进行UTF-8编码

                        // Picks the endpoint from the type key and appends any extra form fields
                        // as "&name=value". param therefore always starts with the image field,
                        // and the extras follow it in the order they are appended.
                        switch (type) {
                            case "key_document_01":{
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";

                                // The ID card endpoint needs the card side: isFront true sends
                                // id_card_side=front, and false sends back.
                                if (isFront) {
                                    param += "&id_card_side=front";
                                } else {
                                    param += "&id_card_side=back";
                                }
                            }
                            break;
                            case "key_traffic_01":{
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/vehicle_license";
                            }
                            break;
                            case "key_traffic_02":{
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/driving_license";
                            }
                            break;
                            case "key_traffic_03": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/mixed_multi_vehicle";
                            }
                            break;
                            case "key_traffic_04":{
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/license_plate";
                                //多车牌检测
                                param += "&multi_detect=true";
                            }
                            break;
                            case "key_traffic_05": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/vin_code";
                            }
                            break;
                            case "key_traffic_06": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/vehicle_invoice";
                            }
                            break;
                            case "key_traffic_07": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/used_vehicle_invoice";
                            }
                            break;
                            case "key_traffic_08": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/vehicle_certificate";
                            }
                            break;
                            case "key_traffic_10": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/weight_note";
                            }
                            break;
                            case "key_traffic_11": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/waybill";
                            }
                            break;
                            case "key_traffic_12": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/road_transport_certificate";
                            }
                            break;
                            case "key_finance_02": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/vat_invoice";
                            }
                            break;
                            case "key_finance_04": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/invoice";
                            }
                            break;
                            case "key_finance_05": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/train_ticket";
                            }
                            break;
                            case "key_finance_06": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/taxi_receipt";
                            }
                            break;
                            case "key_finance_08": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/bus_ticket";
                            }
                            break;
                            case "key_finance_09": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/toll_invoice";
                            }
                            break;
                            case "key_finance_10": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/ferry_ticket";
                            }
                            break;
                            case "key_finance_11": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/online_taxi_itinerary";
                            }
                            break;
                            case "key_finance_12": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/shopping_receipt";
                            }
                            break;
                            case "key_finance_13": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/receipt";
                            }
                            break;
                            case "key_finance_14": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/bank_receipt_new";
                            }
                            break;
                            case "key_education_02": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/formula";
                            }
                            break;
                            case "key_other_01": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/meter";
                            }
                            break;
                            case "key_other_02": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/facade";
                            }
                            break;
                            case "key_document_04": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
                            }
                            break;
                            case "key_document_05": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/business_license";
                            }
                            break;
                            case "key_document_06": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/business_card";
                            }
                            break;
                            case "key_document_07": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/passport";
                            }
                            break;
                            case "key_document_08": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/social_security_card";
                            }
                            break;
                            case "key_document_09": {
                                // key_document_09 and key_document_10 post to the same exit-entry
                                // endpoint. Only the exitentrypermit_type value differs, and it is
                                // chosen from the key together with isFront; for example
                                // key_document_10 with isFront false sends tw_passport_back.
                                if (isFront) {
                                    param += "&exitentrypermit_type=hk_mc_passport_front";
                                } else {
                                    param += "&exitentrypermit_type=hk_mc_passport_back";
                                }

                                //港澳台通行证
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/hk_macau_taiwan_exitentrypermit";
                            }
                            break;
                            case "key_document_10": {
                                if (isFront) {
                                    param += "&exitentrypermit_type=tw_passport_front";
                                } else {
                                    param += "&exitentrypermit_type=tw_passport_back";
                                }
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/hk_macau_taiwan_exitentrypermit";
                            }
                            break;
                            // The general-text keys from here to key_be_current_12 add no extra
                            // fields; they differ only in endpoint, and their replies share list
                            // handling in the response switch.
                            case "key_be_current_01": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/accurate_basic";
                            }
                            break;
                            case "key_be_current_03": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
                            }
                            break;
                            case "key_be_current_06": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/webimage";
                            }
                            break;
                            case "key_be_current_08": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/handwriting";
                            }
                            break;
                            case "key_be_current_10": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/seal";
                            }
                            break;
                            case "key_be_current_11": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/numbers";
                            }
                            break;
                            case "key_be_current_12": {
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/qrcode";
                            }
                            break;
                            // Multi-card ID recognition has its own endpoint. Its reply is a list
                            // of cards whose field maps are merged in the response switch below.
                            case "key_document_02":{
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/multi_idcard";
                            }
                            break;
                        }

                        // HttpUtil.post blocks the io thread until the reply arrives. The token is
                        // passed to it separately from the form body, and the response body is
                        // emitted unparsed; all parsing happens later on the main thread.
                        String result = HttpUtil.post(url, token, param);

                        emitter.onNext(result);

                    } catch (Exception e) {
                        // The stack trace is printed before the "" fallback is emitted, so the
                        // cause of a read, encode or post failure still shows in the log.
                        e.printStackTrace();
                        emitter.onNext("");
                    }

                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    // Logs the thread name together with the raw reply. After observeOn this is
                    // the main thread, which the log line makes visible.
                    VtbLogUtil.e("------------------", Thread.currentThread().getName() + "==" + result);

                    // Hidden before any parsing, so the dialog is dismissed even when a branch
                    // below ends in a toast or throws.
                    view.hideLoading();

                    // A failed compression or request emits "" rather than JSON, and that reaches
                    // this consumer too. RxJava passes any exception thrown inside this consumer
                    // to the throwable consumer further down, which shows the failure toast.
                    BaiduRespone baiduRespone = mGson.fromJson(result, BaiduRespone.class);

                    // Each case re-serializes one section of the reply with mGson.toJson and
                    // parses it again with a concrete type. The same words_result field is a keyed
                    // map for some documents, a list for others and a single object for the rest.
                    // When the section is absent, toJson gives "null" and fromJson returns null,
                    // so the branch shows the failure toast instead of throwing. The bank card and
                    // seal cases read result, and the QR code case reads codes_result.
                    switch (type) {
                        case "key_traffic_01": {
                            // Vehicle licence fields arrive keyed by field name, each entry
                            // carrying its words, and are shown as "key : words" lines through
                            // showLocationMap. An empty map counts as a failed recognition.
                            Map<String, WordsLocationRespone> map = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<Map<String, WordsLocationRespone>>() {
                            }.getType());
                            if (map != null && map.size() >= 1) {
                                showLocationMap(map, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        // Driving licence, ID card, business licence and passport replies have the
                        // same keyed shape as the vehicle licence, so they share the same map
                        // parsing and showLocationMap.
                        case "key_traffic_02":
                        case "key_document_01":
                        case "key_document_05":
                        case "key_document_07": {
                            Map<String, WordsLocationRespone> map = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<Map<String, WordsLocationRespone>>() {
                            }.getType());
                            if (map != null && map.size() >= 1) {
                                showLocationMap(map, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_traffic_03": {
                            // Mixed multi-vehicle replies are a list of recognised documents, each
                            // carrying its own license_info name and word pairs.
                            List<MixedMultiVehicleRespone> list = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<List<MixedMultiVehicleRespone>>() {
                            }.getType());
                            if (list != null && list.size() >= 1) {
                                showMixedMultiVehicle(list, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_traffic_04": {
                            // The request sets multi_detect, so plates come back as a list.
                            // showLocationMap is not used here; showLicensePlates keeps only the
                            // entries that have a number.
                            List<LicensePlateRespone> list = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<List<LicensePlateRespone>>() {
                            }.getType());
                            if (list != null && list.size() >= 1) {
                                showLicensePlates(list, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_traffic_06": {

                            // Single-object replies are checked only for null. An object whose
                            // fields are all empty still reaches its show method, which then
                            // chooses between the result list and the empty-result toast.
                            VehicleInvoiceRespone vehicleInvoiceRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), VehicleInvoiceRespone.class);
                            if (vehicleInvoiceRespone != null) {
                                showVehicleInvoice(vehicleInvoiceRespone, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_traffic_07": {
                            // Used-vehicle invoice fields are WordDTO objects rather than strings,
                            // which is why this reply gets its own response class and show method.
                            UsedVehicleIinvoiceRespone usedVehicleIinvoiceRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), UsedVehicleIinvoiceRespone.class);
                            if (usedVehicleIinvoiceRespone != null) {
                                showUsedVehicleInvoice(usedVehicleIinvoiceRespone, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }

                        }
                        break;
                        case "key_traffic_08": {

                            VehicleCertificateRespone vehicleCertificateRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), VehicleCertificateRespone.class);
                            if (vehicleCertificateRespone != null) {
                                showVehicleCertificate(vehicleCertificateRespone, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }

                        }
                        break;
                        case "key_traffic_10": {

                            // Weight notes and waybills both come back as lists of per-document
                            // records whose fields are themselves lists of words.
                            List<WeightNoteRespone> weightNoteResponeList = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<List<WeightNoteRespone>>() {
                            }.getType());
                            if (weightNoteResponeList != null && weightNoteResponeList.size() >= 1) {
                                showWeightNote(weightNoteResponeList, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }

                        }
                        break;
                        case "key_traffic_11": {
                            List<WaybillRespone> waybillRespones = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<List<WaybillRespone>>() {
                            }.getType());
                            if (waybillRespones != null && waybillRespones.size() >= 1) {
                                showWaybill(waybillRespones, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_finance_14":
                        case "key_traffic_12": {
                            // Bank receipts and road transport certificates both arrive as a map
                            // from field name to a list of words, so they share showWordDtoMap.
                            Map<String, List<WordDTO>> mapList = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<Map<String, List<WordDTO>>>() {
                            }.getType());
                            if (mapList != null && mapList.size() >= 1) {
                                showWordDtoMap(mapList, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }

                        }
                        break;
                        case "key_finance_02": {
                            // The VAT invoice and the general invoice each parse into their own
                            // class, because their field sets differ, even though both list
                            // commodity columns.
                            VatInvoiceRespone vatInvoiceRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), VatInvoiceRespone.class);
                            if (vatInvoiceRespone != null) {
                                showVatInvoice(vatInvoiceRespone, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_finance_04": {
                            InvoiceRespone invoiceRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), InvoiceRespone.class);
                            if (invoiceRespone != null) {
                                showInvoice(invoiceRespone, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_finance_05": {

                            TrainTicketRespone trainTicketRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), TrainTicketRespone.class);

                            if (trainTicketRespone != null) {

                                showTrainTicket(trainTicketRespone, type);
                            } else {

                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_finance_06": {

                            TaxiReceiptRespone taxiReceiptRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), TaxiReceiptRespone.class);

                            if (taxiReceiptRespone != null) {

                                showTaxiReceipt(taxiReceiptRespone, type);
                            } else {

                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_finance_08": {

                            BusTicketRespone busTicketRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), BusTicketRespone.class);

                            if (busTicketRespone != null) {

                                showBusTicket(busTicketRespone, type);
                            } else {

                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_finance_09": {

                            TollInvoiceRespone tollInvoiceRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), TollInvoiceRespone.class);

                            if (tollInvoiceRespone != null) {

                                showTollInvoice(tollInvoiceRespone, type);
                            } else {

                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_finance_10": {

                            FerryTicketRespone ferryTicketRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), FerryTicketRespone.class);

                            if (ferryTicketRespone != null) {

                                showFerryTicket(ferryTicketRespone, type);
                            } else {

                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_finance_11": {

                            // The online taxi itinerary is a single object with an optional list
                            // of trip items inside it.
                            OnlineTaxiItineraryRespone onlineTaxiItineraryRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), OnlineTaxiItineraryRespone.class);
                            if (onlineTaxiItineraryRespone != null) {
                                showOnlineTaxi(onlineTaxiItineraryRespone, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_finance_12": {

                            // Shopping receipts come back as a list, one entry per receipt found
                            // in the photo, each with its own product table.
                            List<ShoppingReceiptRespone> shoppingReceiptResponeList = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<List<ShoppingReceiptRespone>>() {
                            }.getType());
                            if (shoppingReceiptResponeList != null && shoppingReceiptResponeList.size() >= 1) {
                                showShoppingReceipt(shoppingReceiptResponeList, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_finance_13":
                        case "key_traffic_05":
                        case "key_be_current_08":
                        case "key_be_current_11": {
                            // Receipts, VIN codes, handwriting and number replies are all lists of
                            // lines with words and a location. Only the words are shown, in reply
                            // order.
                            List<WordsLocationRespone> stringTypeResultList = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<List<WordsLocationRespone>>() {
                            }.getType());

                            if (stringTypeResultList != null && stringTypeResultList.size() >= 1) {
                                showWordsList(stringTypeResultList, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }

                        }
                        break;
                        case "key_education_02": {
                            // Formula replies have the same line shape as the case above, but they
                            // go through showLocations, which has its own empty-list toast.
                            List<WordsLocationRespone> stringTypeResultList = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<List<WordsLocationRespone>>() {
                            }.getType());
                            if (stringTypeResultList != null && stringTypeResultList.size() >= 1) {
                                showLocations(stringTypeResultList);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_other_01":
                        case "key_be_current_01":
                        case "key_be_current_03":
                        case "key_be_current_06": {
                            // Meter replies and the three general-text keys share
                            // List<WordsEntity>, and each entry's words become one line.
                            List<WordsEntity> wordsEntityList = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<List<WordsEntity>>() {
                            }.getType());
                            if (wordsEntityList != null && wordsEntityList.size() >= 1) {
                                showWordsEntities(wordsEntityList, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_other_02": {
                            // Facade replies use the same entity type, but showWordsWithBrief also
                            // appends each entry's brief when it has one.
                            List<WordsEntity> wordsEntityList = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<List<WordsEntity>>() {
                            }.getType());
                            if (wordsEntityList != null && wordsEntityList.size() >= 1) {
                                showWordsWithBrief(wordsEntityList);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }

                        }
                        break;
                        case "key_document_04": {
                            // The bank card reply carries its fields under result rather than
                            // words_result, so this branch reads a different section of
                            // BaiduRespone.
                            BankResult bankResult = mGson.fromJson(mGson.toJson(baiduRespone.getResult()), BankResult.class);
                            if (bankResult != null) {
                                showBankCard(bankResult, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_document_06": {
                            BusinessCardRespone businessCardRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), BusinessCardRespone.class);
                            if (businessCardRespone != null) {
                                showBusinessCard(businessCardRespone, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_document_08": {

                            // Social security card fields are WordDTO objects, so
                            // showSocialSecurityCard formats them with formatWord rather than
                            // reading plain strings.
                            SocialSecurityCardRespone socialSecurityCardRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), SocialSecurityCardRespone.class);
                            if (socialSecurityCardRespone != null) {
                                showSocialSecurityCard(socialSecurityCardRespone, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_document_09":
                        case "key_document_10": {

                            // Both permit keys parse into HKExitentrypermitRespone. isFront is
                            // passed on together with the type.
                            HKExitentrypermitRespone hkExitentrypermitRespone = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), HKExitentrypermitRespone.class);
                            if (hkExitentrypermitRespone != null) {
                                showHkExitEntryPermit(hkExitentrypermitRespone, type, isFront);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_be_current_10": {
                            // Seal replies sit under result as a list; each seal has a major text
                            // and an optional list of minor texts.
                            List<SealRespone> sealResponeList = mGson.fromJson(mGson.toJson(baiduRespone.getResult()), new TypeToken<List<SealRespone>>() {
                            }.getType());
                            if (sealResponeList != null && sealResponeList.size() >= 1) {
                                showSeals(sealResponeList, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }

                        }
                        break;
                        case "key_be_current_12": {

                            // QR code replies sit in codes_result. Each decoded code may carry
                            // several text values, and showCodes flattens them into one list.
                            List<CodesRespone> codesResponeList = mGson.fromJson(mGson.toJson(baiduRespone.getCodes_result()), new TypeToken<List<CodesRespone>>() {
                            }.getType());
                            if (codesResponeList != null && codesResponeList.size() >= 1) {
                                showCodes(codesResponeList, type);
                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }
                        }
                        break;
                        case "key_document_02": {
                            List<IDCardRespone> idCardResponeList = mGson.fromJson(mGson.toJson(baiduRespone.getWords_result()), new TypeToken<List<IDCardRespone>>() {
                            }.getType());
                            if (idCardResponeList != null && idCardResponeList.size()>=1) {

                                //将证件集合的位置信息全部混合在一起
                                Map<String, WordsLocationRespone> mapLocation = new HashMap<>();

                                // Cards are merged into one HashMap by field name, so a key
                                // present on two cards keeps only the later card's value. For
                                // example, two cards that both carry a name field produce a single
                                // name line. Keys are then listed in HashMap iteration order, not
                                // card order.
                                for (int i = 0; i < idCardResponeList.size(); i++) {
                                    // A card without card_result is skipped instead of failing the
                                    // whole reply, so the other cards in the photo can still be
                                    // shown.
                                    if (idCardResponeList.get(i).getCard_result() != null) {
                                        Map<String, WordsLocationRespone> locationMap = mGson.fromJson(mGson.toJson(idCardResponeList.get(i).getCard_result()), new TypeToken<Map<String, WordsLocationRespone>>() {
                                        }.getType());

                                        if (locationMap != null) {
                                            mapLocation.putAll(locationMap);
                                        }
                                    }
                                }

                                // The merged map can still be empty even though cards were
                                // returned, when none of them had card_result. That is why it is
                                // checked a second time before anything is shown.
                                if (mapLocation.size() > 0) {
                                    showLocationMap(mapLocation, type);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }

                            } else {
                                ToastUtils.showShort("识别失败,请检查图片是否正确");
                            }

                        }
                    }
                }, throwable -> {

                    // This runs for a failed compression and for any exception thrown by the
                    // result consumer. It dismisses the dialog and shows the failure toast.
                    view.hideLoading();
                    ToastUtils.showShort("识别失败,请检查图片是否正确");

                });

    }


    /**
     * Vehicle invoice fields are plain strings. Each non-empty one becomes a "label : value" line
     * in the fixed order below, and a reply with no non-empty field shows the empty-result toast
     * instead of an empty list.
     */
    public void showVehicleInvoice(VehicleInvoiceRespone vehicleInvoiceRespone, String type) {

        ArrayList<String> result = new ArrayList<>();

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getInvoiceCode())) {

            result.add("发票代码/机打代码 : " + vehicleInvoiceRespone.getInvoiceCode());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getInvoiceNum())) {

            result.add("发票号码/机打号码 : " + vehicleInvoiceRespone.getInvoiceNum());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getMachineCode())) {
            result.add("机器编号 : " + vehicleInvoiceRespone.getMachineCode());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getTaxAuthor())) {
            result.add("主管税务机关 : " + vehicleInvoiceRespone.getTaxAuthor());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getTaxAuthorCode())) {
            result.add("主管税务机关代码 : " + vehicleInvoiceRespone.getTaxAuthorCode());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getPrice())) {
            result.add("不含税价格 : " + vehicleInvoiceRespone.getPrice());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getTaxRate())) {
            result.add("税率 : " + vehicleInvoiceRespone.getTaxRate());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getPriceTaxLow())) {
            result.add("价税合计小写 : " + vehicleInvoiceRespone.getPriceTaxLow());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getPriceTax())) {
            result.add("价税合计 : " + vehicleInvoiceRespone.getPriceTax());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getTax())) {
            result.add("税额 : " + vehicleInvoiceRespone.getTax());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getInvoiceDate())) {
            result.add("开票日期 : " + vehicleInvoiceRespone.getInvoiceDate());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getEngineNum())) {
            result.add("发动机号码 : " + vehicleInvoiceRespone.getEngineNum());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getVinNum())) {
            result.add("车架号码 : " + vehicleInvoiceRespone.getVinNum());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getLimitPassenger())) {
            result.add("限乘人数 : " + vehicleInvoiceRespone.getLimitPassenger());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getManuModel())) {
            result.add("厂牌型号 : " + vehicleInvoiceRespone.getManuModel());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getVehicleType())) {
            result.add("车辆类型 : " + vehicleInvoiceRespone.getVehicleType());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getOrigin())) {
            result.add("产地 : " + vehicleInvoiceRespone.getOrigin());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getCertificateNum())) {
            result.add("合格证号 : " + vehicleInvoiceRespone.getCertificateNum());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getPurchaser())) {
            result.add("购买方名称 : " + vehicleInvoiceRespone.getPurchaser());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getPurchaserCode())) {
            result.add("购买方身份证号码/组织机构代码 : " + vehicleInvoiceRespone.getPurchaserCode());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getSaler())) {
            result.add("销货单位名称 : " + vehicleInvoiceRespone.getSaler());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getSalerPhone())) {
            result.add("销货单位电话 : " + vehicleInvoiceRespone.getSalerPhone());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getSalerAddress())) {
            result.add("销货单位地址 : " + vehicleInvoiceRespone.getSalerAddress());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getSalerAccountNum())) {
            result.add("销货单位账号 : " + vehicleInvoiceRespone.getSalerAccountNum());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getSalerBank())) {
            result.add("销货单位开户银行 : " + vehicleInvoiceRespone.getSalerBank());
        }

        if (!StringUtils.isEmpty(vehicleInvoiceRespone.getSalerCode())) {
            result.add("销货单位纳税人识别号 : " + vehicleInvoiceRespone.getSalerCode());
        }

        // This size check separates a reply with nothing useful from a short but valid result,
        // even a single line such as just the invoice number.
        if (result.size() > 0) {
            showResultList(result);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Uses formatWord for each of the 25 WordDTO fields below. The list gets exactly 25 entries in
     * the written order, with "" standing in for every field that is missing or has an empty word.
     */
    public void showUsedVehicleInvoice(UsedVehicleIinvoiceRespone usedVehicleIinvoiceRespone, String type) {

        ArrayList<String> list = new ArrayList<>();

        list.add(formatWord(usedVehicleIinvoiceRespone.getManuModel(), "厂牌型号"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getVehicleType(), "车辆类型"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getLicensePlateNum(), "车牌号"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getSheetNum(), "联次"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getVinNum(), "车架号"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getTotalCarPriceLow(), "车价合计小写"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getTotalCarPrice(), "车价合计大写"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getUsedCarMarket(), "二手车市场"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getInvoiceCode(), "发票代码"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getInvoiceNum(), "发票号码"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getTaxCode(), "税控码"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getTaxAddress(), "纳税人地址"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getTaxPhone(), "纳税人电话"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getTaxNum(), "纳税人识别号"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getInvoiceDate(), "开票日期"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getRegistrationCode(), "登记证号"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getTransferVehicleManagementOffice(), "转入地车管所名称"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getSaler(), "卖方"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getSalerCode(), "卖方身份证号"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getSalerPhone(), "卖方电话"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getSalerAddress(), "卖方地址"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getPurchaser(), "买方"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getPurchaserCode(), "买方身份证号"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getPurchaserPhone(), "买方电话"));
        list.add(formatWord(usedVehicleIinvoiceRespone.getPurchaserAddress(), "买方地址"));

        if (list.size() > 0) {
            showResultList(list);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Same pattern as showVehicleInvoice over the certificate's string fields: only non-empty
     * values are listed, in the fixed order below, and an all-empty certificate ends in the
     * empty-result toast.
     */
    public void showVehicleCertificate(VehicleCertificateRespone vehicleCertificateRespone, String type) {

        ArrayList<String> list = new ArrayList<>();

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getCarName())) {

            list.add("车辆名称 : " + vehicleCertificateRespone.getCarName());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getCarColor())) {
            list.add("车身颜色 : " + vehicleCertificateRespone.getCarColor());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getManufactureDate())) {
            list.add("车辆制造日期 : " + vehicleCertificateRespone.getManufactureDate());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getManufacturer())) {
            list.add("车辆制造企业名 : " + vehicleCertificateRespone.getManufacturer());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getCarBrand())) {
            list.add("车辆品牌 : " + vehicleCertificateRespone.getCarBrand());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getVinNo())) {
            list.add("车架号 : " + vehicleCertificateRespone.getVinNo());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getCarModel())) {
            list.add("车辆型号 : " + vehicleCertificateRespone.getCarModel());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getEngineType())) {
            list.add("发动机型号 : " + vehicleCertificateRespone.getEngineType());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getPower())) {
            list.add("功率 : " + vehicleCertificateRespone.getPower());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getCertificationNo())) {
            list.add("合格证编号 : " + vehicleCertificateRespone.getCertificationNo());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getFuelType())) {
            list.add("燃料种类 : " + vehicleCertificateRespone.getFuelType());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getSteeringType())) {
            list.add("转向形式 : " + vehicleCertificateRespone.getSteeringType());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getWheelbase())) {
            list.add("轴距 : " + vehicleCertificateRespone.getWheelbase());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getSpeedLimit())) {
            list.add("最高设计车速 : " + vehicleCertificateRespone.getSpeedLimit());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getEngineNo())) {
            list.add("发动机号 : " + vehicleCertificateRespone.getEngineNo());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getSaddleMass())) {
            list.add("整备质量 : " + vehicleCertificateRespone.getSaddleMass());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getAxleNum())) {
            list.add("轴数 : " + vehicleCertificateRespone.getAxleNum());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getEmissionStandard())) {
            list.add("排放标准 : " + vehicleCertificateRespone.getEmissionStandard());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getDisplacement())) {
            list.add("排量 : " + vehicleCertificateRespone.getDisplacement());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getTyreNum())) {
            list.add("轮胎数 : " + vehicleCertificateRespone.getTyreNum());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getChassisID())) {
            list.add("底盘ID : " + vehicleCertificateRespone.getChassisID());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getChassisModel())) {
            list.add("底盘型号 : " + vehicleCertificateRespone.getChassisModel());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getSeatingCapacity())) {
            list.add("额定载客人数 : " + vehicleCertificateRespone.getSeatingCapacity());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getLimitPassenger())) {
            list.add("驾驶室准乘人数 : " + vehicleCertificateRespone.getLimitPassenger());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getTotalWeight())) {
            list.add("总质量 : " + vehicleCertificateRespone.getTotalWeight());
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getQualifySeal())) {
            // The seal flag is rewritten digit by digit. replaceAll first swaps every 1 and then
            // every 0 for the presence and absence words, so "1" and "0" read as words, "10"
            // becomes both words in sequence, and any other text passes through unchanged.
            list.add("合格印章 : " + vehicleCertificateRespone.getQualifySeal().replaceAll("1", "有").replaceAll("0", "无"));
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getCGSSeal())) {
            list.add("CGS印章 : " + vehicleCertificateRespone.getCGSSeal().replaceAll("1", "有").replaceAll("0", "无"));
        }

        if (!StringUtils.isEmpty(vehicleCertificateRespone.getCertificateDate())) {
            list.add("发证日期 : " + vehicleCertificateRespone.getCertificateDate());
        }

        if (list.size() > 0) {
            showResultList(list);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }

    }

    /**
     * Adds eight lines per weight note, one per field, through formatWordList; a missing field
     * adds "" instead of being skipped. Two notes give 16 entries, and the second note repeats the
     * first note's labels with no index.
     */
    public void showWeightNote(List<WeightNoteRespone> weightNoteResponeList, String type) {

        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i < weightNoteResponeList.size(); i++) {
            list.add(formatWordList(weightNoteResponeList.get(i).getDeliveryNumber(), "单号"));
            list.add(formatWordList(weightNoteResponeList.get(i).getTareWeight(), "皮重"));
            list.add(formatWordList(weightNoteResponeList.get(i).getCrossWeight(), "毛重"));
            list.add(formatWordList(weightNoteResponeList.get(i).getNetWeight(), "净重"));
            list.add(formatWordList(weightNoteResponeList.get(i).getSendingCompany(), "发货单位"));
            list.add(formatWordList(weightNoteResponeList.get(i).getReceivingCompany(), "收货单位"));
            list.add(formatWordList(weightNoteResponeList.get(i).getPlateNum(), "车牌号"));
            list.add(formatWordList(weightNoteResponeList.get(i).getPrintTime(), "打印时间"));
        }

        if (list.size() > 0) {
            showResultList(list);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Adds nine lines per waybill in the same way. Labels carry no index, so several waybills
     * appear as repeated groups of the same labels in reply order.
     */
    public void showWaybill(List<WaybillRespone> waybillRespones, String type) {

        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i < waybillRespones.size(); i++) {
            list.add(formatWordList(waybillRespones.get(i).getBar_code(), "条形码"));
            list.add(formatWordList(waybillRespones.get(i).getWaybill_number(), "快递运单号"));
            list.add(formatWordList(waybillRespones.get(i).getRecipient_addr(), "收件人地址"));
            list.add(formatWordList(waybillRespones.get(i).getRecipient_name(), "收件人姓名"));
            list.add(formatWordList(waybillRespones.get(i).getRecipient_phone(), "收件人电话"));
            list.add(formatWordList(waybillRespones.get(i).getSender_name(), "寄件人姓名"));
            list.add(formatWordList(waybillRespones.get(i).getSender_addr(), "寄件人地址"));
            list.add(formatWordList(waybillRespones.get(i).getSender_phone(), "寄件人电话"));
            list.add(formatWordList(waybillRespones.get(i).getThree_segment_code(), "三段码"));
        }

        if (list.size() > 0) {
            showResultList(list);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * One unlabelled line per recognised text line, in reply order. There is no empty-result check
     * here; the caller has already required at least one entry.
     */
    public void showWordsList(List<WordsLocationRespone> wordsList, String type) {

        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i < wordsList.size(); i++) {

            // getWords is added as it is, so a line without words contributes a null entry that is
            // passed on to the view.
            list.add(wordsList.get(i).getWords());
        }

        showResultList(list);
    }

    /**
     * Train ticket fields are plain strings. Each non-empty one is listed under its label in the
     * order below, starting with the passenger details.
     */
    public void showTrainTicket(TrainTicketRespone trainTicketRespone, String type) {

        ArrayList<String> list = new ArrayList<>();

        if (!StringUtils.isEmpty(trainTicketRespone.getName())) {
            list.add("乘客姓名 : " + trainTicketRespone.getName());
        }

        if (!StringUtils.isEmpty(trainTicketRespone.getId_num())) {
            list.add("身份证号 : " + trainTicketRespone.getId_num());
        }

        if (!StringUtils.isEmpty(trainTicketRespone.getTicket_num())) {
            list.add("车票号 : " + trainTicketRespone.getTicket_num());
        }

        if (!StringUtils.isEmpty(trainTicketRespone.getSeat_category())) {
            list.add("席别 : " + trainTicketRespone.getSeat_category());
        }

        if (!StringUtils.isEmpty(trainTicketRespone.getSeat_num())) {
            list.add("座位号 : " + trainTicketRespone.getSeat_num());
        }

        if (!StringUtils.isEmpty(trainTicketRespone.getSales_station())) {
            list.add("售站 : " + trainTicketRespone.getSales_station());
        }

        if (!StringUtils.isEmpty(trainTicketRespone.getTicket_rates())) {
            list.add("车票金额 : " + trainTicketRespone.getTicket_rates());
        }

        if (!StringUtils.isEmpty(trainTicketRespone.getDate())) {
            list.add("出发日期 : " + trainTicketRespone.getDate());
        }

        if (!StringUtils.isEmpty(trainTicketRespone.getTime())) {
            list.add("时间 : " + trainTicketRespone.getTime());
        }

        if (!StringUtils.isEmpty(trainTicketRespone.getSerial_number())) {
            list.add("序列号 : " + trainTicketRespone.getSerial_number());
        }

        if (!StringUtils.isEmpty(trainTicketRespone.getTrain_num())) {
            list.add("车次号 : " + trainTicketRespone.getTrain_num());
        }

        if (!StringUtils.isEmpty(trainTicketRespone.getStarting_station())) {
            list.add("始发站 : " + trainTicketRespone.getStarting_station());
        }

        if (!StringUtils.isEmpty(trainTicketRespone.getDestination_station())) {
            list.add("到达站 : " + trainTicketRespone.getDestination_station());
        }

        if (list.size() > 0) {
            showResultList(list);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }


    //坐标对应级别的信息
    public void showLocations(List<WordsLocationRespone> wordsLocationList) {

        // Same extraction as showWordsList, plus the empty-list toast; the response switch uses it
        // for formula replies.
        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i < wordsLocationList.size(); i++) {

            list.add(wordsLocationList.get(i).getWords());
        }

        if (list.size() > 0) {
            showResultList(list);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * One "key : words" line per map entry, where the key is the field name as returned in the
     * reply. map.get(s) is dereferenced without a check, so a null entry throws inside the result
     * consumer, and the error consumer then shows the failure toast.
     */
    public void showLocationMap(Map<String, WordsLocationRespone> map, String type) {

        ArrayList<String> list = new ArrayList<>();

        for (String s : map.keySet()) {
            list.add(s + " : " + map.get(s).getWords());
        }

        showResultList(list);
    }

    /**
     * Each map entry becomes one line, with the field name as the title and its words joined by
     * single spaces. A field with no words adds "" rather than being dropped, so the list always
     * has exactly as many entries as the map.
     */
    public void showWordDtoMap(Map<String, List<WordDTO>> typeMap, String type) {

        ArrayList<String> list = new ArrayList<>();

        for (String s : typeMap.keySet()) {
            list.add(formatWordList(typeMap.get(s), s));
        }

        if (list.size() > 0) {
            showResultList(list);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Flattens every recognised document's license_info into "word_name : word" lines. Documents
     * without license_info add nothing, and if none has any, the empty-result toast is shown. Two
     * documents with 3 and 4 pairs give 7 lines.
     */
    public void showMixedMultiVehicle(List<MixedMultiVehicleRespone> mixedMultiVehicleResponeList, String type) {

        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i < mixedMultiVehicleResponeList.size(); i++) {

            if (mixedMultiVehicleResponeList.get(i).getLicense_info() != null) {
                for (int j = 0; j < mixedMultiVehicleResponeList.get(i).getLicense_info().size(); j++) {
                    list.add(mixedMultiVehicleResponeList.get(i).getLicense_info().get(j).getWord_name() + " : " + mixedMultiVehicleResponeList.get(i).getLicense_info().get(j).getWord());
                }
            }
        }

        if (list.size() > 0) {
            showResultList(list);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * 图片中的文字全部识别
     */
    public void showWordsEntities(List<WordsEntity> wordsEntities, String type) {

        // No empty-result check is made here; the caller's size guard ensures at least one line
        // reaches the view.
        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i < wordsEntities.size(); i++) {

            list.add(wordsEntities.get(i).getWords());
        }

        showResultList(list);
    }

    /**
     * Appends the brief after two spaces only when it is non-empty: words "X" with brief "Y" show
     * as "X  Y", and without a brief as just "X".
     */
    public void showWordsWithBrief(List<WordsEntity> wordsEntities) {

        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i < wordsEntities.size(); i++) {

            if (StringUtils.isEmpty(wordsEntities.get(i).getBrief())) {
                list.add(wordsEntities.get(i).getWords());
            } else {
                list.add(wordsEntities.get(i).getWords() + "  " + wordsEntities.get(i).getBrief());
            }
        }

        if (list.size() > 0) {
            showResultList(list);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Collects every text value from every decoded code into one flat list. Codes whose text list
     * is null add nothing, and the list is sent to the view even if that leaves it empty.
     */
    public void showCodes(List<CodesRespone> codesResponeList, String type) {

        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i < codesResponeList.size(); i++) {
            if (codesResponeList.get(i).getText() != null) {
                list.addAll(codesResponeList.get(i).getText());
            }
        }
        showResultList(list);
    }

    /**
     * Lists the non-empty general invoice header fields first, then five commodity lines built by
     * formatSortWordList. Each of those five is added even when its column is empty, as "".
     */
    public void showInvoice(InvoiceRespone invoiceRespone, String type) {

        ArrayList<String> invoiceList = new ArrayList<>();

        if (!StringUtils.isEmpty(invoiceRespone.getInvoiceType())) {

            invoiceList.add("发票类型 : " + invoiceRespone.getInvoiceType());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getInvoiceNum())) {
            invoiceList.add("发票号码 : " + invoiceRespone.getInvoiceNum());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getInvoiceCode())) {
            invoiceList.add("发票代码 : " + invoiceRespone.getInvoiceCode());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getSheetNum())) {
            invoiceList.add("联次 : " + invoiceRespone.getSheetNum());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getMachineNum())) {
            invoiceList.add("机打号码 : " + invoiceRespone.getMachineNum());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getSellerName())) {
            invoiceList.add("销售方名称 : " + invoiceRespone.getSellerName());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getSellerRegisterNum())) {
            invoiceList.add("销售方纳税人识别号 : " + invoiceRespone.getSellerRegisterNum());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getIndustrySort())) {
            invoiceList.add("行业分类 : " + invoiceRespone.getIndustrySort());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getProvince())) {
            invoiceList.add("省 : " + invoiceRespone.getProvince());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getCity())) {
            invoiceList.add("市 : " + invoiceRespone.getCity());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getInvoiceDate())) {
            invoiceList.add("开票日期 : " + invoiceRespone.getInvoiceDate());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getTime())) {
            invoiceList.add("时间 : " + invoiceRespone.getTime());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getPurchaserName())) {
            invoiceList.add("购买方名称 : " + invoiceRespone.getPurchaserName());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getPurchaserRegisterNum())) {
            invoiceList.add("购买方纳税人识别号 : " + invoiceRespone.getPurchaserRegisterNum());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getAmountInFiguers())) {
            invoiceList.add("合计金额小写 : " + invoiceRespone.getAmountInFiguers());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getAmountInWords())) {
            invoiceList.add("合计金额大写 : " + invoiceRespone.getAmountInWords());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getCheckCode())) {
            invoiceList.add("校验码 : " + invoiceRespone.getCheckCode());
        }

        if (!StringUtils.isEmpty(invoiceRespone.getTotalTax())) {
            invoiceList.add("合计税额 : " + invoiceRespone.getTotalTax());
        }

        // The commodity columns are sorted in place before joining. Each column becomes one line
        // holding all of its values, so the invoice response's lists are left reordered after this
        // method runs.
        invoiceList.add(formatSortWordList(invoiceRespone.getCommodityName(), "商品名称"));

        invoiceList.add(formatSortWordList(invoiceRespone.getCommodityAmount(), "商品金额"));

        invoiceList.add(formatSortWordList(invoiceRespone.getCommodityNum(), "商品数量"));

        invoiceList.add(formatSortWordList(invoiceRespone.getCommodityUnit(), "商品单位"));

        invoiceList.add(formatSortWordList(invoiceRespone.getCommodityPrice(), "商品单价"));

        if (invoiceList.size() > 0) {
            showResultList(invoiceList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }

    }

    /**
     * Same approach for the VAT invoice. Header fields, commodity columns and flags are
     * interleaved in the order below, and each formatSortWordList call adds a line, "" when its
     * column is empty.
     */
    public void showVatInvoice(VatInvoiceRespone vatInvoiceRespone, String type) {

        ArrayList<String> invoiceList = new ArrayList<>();

        if (!StringUtils.isEmpty(vatInvoiceRespone.getServiceType())) {

            invoiceList.add("发票消费类型 : " + vatInvoiceRespone.getServiceType());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getInvoiceNum())) {
            invoiceList.add("发票号码 : " + vatInvoiceRespone.getInvoiceNum());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getInvoiceNumConfirm())) {
            invoiceList.add("发票号码辅助校验码 : " + vatInvoiceRespone.getInvoiceNumConfirm());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getSellerName())) {
            invoiceList.add("销售方名称 : " + vatInvoiceRespone.getSellerName());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getSellerBank())) {
            invoiceList.add("销售方开户行及账号 : " + vatInvoiceRespone.getSellerBank());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getChecker())) {
            invoiceList.add("复核 : " + vatInvoiceRespone.getChecker());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getTotalAmount())) {
            invoiceList.add("合计金额 : " + vatInvoiceRespone.getTotalAmount());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getInvoiceDate())) {
            invoiceList.add("开票日期 : " + vatInvoiceRespone.getInvoiceDate());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getPurchaserName())) {
            invoiceList.add("购方名称 : " + vatInvoiceRespone.getPurchaserName());
        }

        // Tax rate, amount, tax and quantity are each sorted and joined into a single line, so the
        // values of one column appear together instead of being grouped per item.
        invoiceList.add(formatSortWordList(vatInvoiceRespone.getCommodityTaxRate(), "税率"));

        invoiceList.add(formatSortWordList(vatInvoiceRespone.getCommodityAmount(), "金额"));

        invoiceList.add(formatSortWordList(vatInvoiceRespone.getCommodityTax(), "税额"));

        invoiceList.add(formatSortWordList(vatInvoiceRespone.getCommodityNum(), "数量"));

        if (!StringUtils.isEmpty(vatInvoiceRespone.getProvince())) {
            invoiceList.add("省 : " + vatInvoiceRespone.getProvince());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getCity())) {
            invoiceList.add("市 : " + vatInvoiceRespone.getCity());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getSheetNum())) {
            invoiceList.add("联次信息 : " + vatInvoiceRespone.getSheetNum());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getAgent())) {
            invoiceList.add("是否代开 : " + vatInvoiceRespone.getAgent());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getPurchaserBank())) {
            invoiceList.add("购方开户行及账号 : " + vatInvoiceRespone.getPurchaserBank());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getRemarks())) {
            invoiceList.add("备注 : " + vatInvoiceRespone.getRemarks());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getPassword())) {
            invoiceList.add("密码区 : " + vatInvoiceRespone.getPassword());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getSellerAddress())) {
            invoiceList.add("销售方地址及电话 : " + vatInvoiceRespone.getSellerAddress());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getPurchaserAddress())) {
            invoiceList.add("购方地址及电话 : " + vatInvoiceRespone.getPurchaserAddress());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getInvoiceCode())) {
            invoiceList.add("发票代码 : " + vatInvoiceRespone.getInvoiceCode());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getInvoiceCodeConfirm())) {
            invoiceList.add("发票代码辅助校验码 : " + vatInvoiceRespone.getInvoiceCodeConfirm());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getPayee())) {
            invoiceList.add("收款人 : " + vatInvoiceRespone.getPayee());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getPurchaserRegisterNum())) {
            invoiceList.add("购方纳税人识别号 : " + vatInvoiceRespone.getPurchaserRegisterNum());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getNoteDrawer())) {
            invoiceList.add("开票人 : " + vatInvoiceRespone.getNoteDrawer());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getAmountInWords())) {
            invoiceList.add("价税合计(大写) : " + vatInvoiceRespone.getAmountInWords());
        }

        // Unit and unit price are placed after the amount in words, so they appear there in the
        // displayed list rather than next to the other commodity columns.
        invoiceList.add(formatSortWordList(vatInvoiceRespone.getCommodityUnit(), "单位"));
        invoiceList.add(formatSortWordList(vatInvoiceRespone.getCommodityPrice(), "单价"));

        if (!StringUtils.isEmpty(vatInvoiceRespone.getAmountInFiguers())) {
            invoiceList.add("价税合计(小写) : " + vatInvoiceRespone.getAmountInFiguers());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getTotalTax())) {
            invoiceList.add("合计税额 : " + vatInvoiceRespone.getTotalTax());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getInvoiceType())) {
            invoiceList.add("发票种类 : " + vatInvoiceRespone.getInvoiceType());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getSellerRegisterNum())) {
            invoiceList.add("销售方纳税人识别号 : " + vatInvoiceRespone.getSellerRegisterNum());
        }

        // The remaining six commodity columns are added in a block, each as one sorted line or ""
        // when the reply has no values for it.
        invoiceList.add(formatSortWordList(vatInvoiceRespone.getCommodityName(), "货物名称"));
        invoiceList.add(formatSortWordList(vatInvoiceRespone.getCommodityType(), "规格型号"));
        invoiceList.add(formatSortWordList(vatInvoiceRespone.getCommodityPlateNum(), "车牌号"));
        invoiceList.add(formatSortWordList(vatInvoiceRespone.getCommodityVehicleType(), "类型"));
        invoiceList.add(formatSortWordList(vatInvoiceRespone.getCommodityStartDate(), "通行日期起"));
        invoiceList.add(formatSortWordList(vatInvoiceRespone.getCommodityEndDate(), "通行日期止"));

        if (!StringUtils.isEmpty(vatInvoiceRespone.getOnlinePay())) {
            invoiceList.add("电子支付标识 : " + vatInvoiceRespone.getOnlinePay());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getInvoiceTag())) {
            invoiceList.add("增值税发票左上角标志 : " + vatInvoiceRespone.getInvoiceTag());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getMachineNum())) {
            invoiceList.add("机打号码 : " + vatInvoiceRespone.getMachineNum());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getMachineCode())) {
            invoiceList.add("机器编号 : " + vatInvoiceRespone.getMachineCode());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getCheckCode())) {
            invoiceList.add("校验码 : " + vatInvoiceRespone.getCheckCode());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getInvoiceTypeOrg())) {
            invoiceList.add("发票名称 : " + vatInvoiceRespone.getInvoiceTypeOrg());
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getCompany_seal())) {
            // Uses the same digit-by-digit rewrite of 1 and 0 as the seal flags in
            // showVehicleCertificate.
            invoiceList.add("是否存在印章 : " + vatInvoiceRespone.getCompany_seal().replaceAll("1", "有").replaceAll("0", "无"));
        }

        if (!StringUtils.isEmpty(vatInvoiceRespone.getSeal_info())) {
            invoiceList.add("印章识别结果内容 : " + vatInvoiceRespone.getSeal_info());
        }

        if (invoiceList.size() > 0) {
            showResultList(invoiceList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Toll invoice header fields are listed only when non-empty, in the order below, with the
     * empty-result toast when none is present.
     */
    public void showTollInvoice(TollInvoiceRespone tollInvoiceRespone, String type) {

        ArrayList<String> tollInvoiceList = new ArrayList<>();

        if (!StringUtils.isEmpty(tollInvoiceRespone.getProvince())) {

            tollInvoiceList.add("省 : " + tollInvoiceRespone.getProvince());
        }

        if (!StringUtils.isEmpty(tollInvoiceRespone.getCity())) {
            tollInvoiceList.add("市 : " + tollInvoiceRespone.getCity());
        }

        if (!StringUtils.isEmpty(tollInvoiceRespone.getEntrance())) {
            tollInvoiceList.add("入口 : " + tollInvoiceRespone.getEntrance());
        }

        if (!StringUtils.isEmpty(tollInvoiceRespone.getExit())) {
            tollInvoiceList.add("出口 : " + tollInvoiceRespone.getExit());
        }

        if (!StringUtils.isEmpty(tollInvoiceRespone.getDate())) {
            tollInvoiceList.add("日期 : " + tollInvoiceRespone.getDate());
        }

        if (!StringUtils.isEmpty(tollInvoiceRespone.getTime())) {
            tollInvoiceList.add("时间 : " + tollInvoiceRespone.getTime());
        }

        if (!StringUtils.isEmpty(tollInvoiceRespone.getFare())) {
            tollInvoiceList.add("金额 : " + tollInvoiceRespone.getFare());
        }

        if (!StringUtils.isEmpty(tollInvoiceRespone.getInvoiceCode())) {
            tollInvoiceList.add("发票代码 : " + tollInvoiceRespone.getInvoiceCode());
        }

        if (!StringUtils.isEmpty(tollInvoiceRespone.getInvoiceNum())) {
            tollInvoiceList.add("发票号码 : " + tollInvoiceRespone.getInvoiceNum());
        }

        if (tollInvoiceList.size() > 0) {
            showResultList(tollInvoiceList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }

    }

    /**
     * Taxi receipt fields are listed when non-empty. The combined time and the separate pickup and
     * drop-off times each get their own line when present.
     */
    public void showTaxiReceipt(TaxiReceiptRespone taxiReceiptRespone, String type) {

        ArrayList<String> taxiReceiptList = new ArrayList<>();

        if (!StringUtils.isEmpty(taxiReceiptRespone.getInvoiceCode())) {

            taxiReceiptList.add("发票代号 : " + taxiReceiptRespone.getInvoiceCode());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getInvoiceNum())) {
            taxiReceiptList.add("发票号码 : " + taxiReceiptRespone.getInvoiceNum());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getLocation())) {
            taxiReceiptList.add("开票城市 : " + taxiReceiptRespone.getLocation());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getDate())) {
            taxiReceiptList.add("日期 : " + taxiReceiptRespone.getDate());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getFare())) {
            taxiReceiptList.add("金额 : " + taxiReceiptRespone.getFare());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getProvince())) {
            taxiReceiptList.add("省 : " + taxiReceiptRespone.getProvince());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getCity())) {
            taxiReceiptList.add("市 : " + taxiReceiptRespone.getCity());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getTaxiNum())) {
            taxiReceiptList.add("车牌号 : " + taxiReceiptRespone.getTaxiNum());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getTime())) {
            taxiReceiptList.add("上下车时间 : " + taxiReceiptRespone.getTime());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getPickupTime())) {
            taxiReceiptList.add("上车时间 : " + taxiReceiptRespone.getPickupTime());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getDropoffTime())) {
            taxiReceiptList.add("下车时间 : " + taxiReceiptRespone.getDropoffTime());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getFuelOilSurcharge())) {
            taxiReceiptList.add("燃油附加费 : " + taxiReceiptRespone.getFuelOilSurcharge());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getCallServiceSurcharge())) {
            taxiReceiptList.add("叫车服务费 : " + taxiReceiptRespone.getCallServiceSurcharge());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getPricePerkm())) {
            taxiReceiptList.add("单价 : " + taxiReceiptRespone.getPricePerkm());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getDistance())) {
            taxiReceiptList.add("里程 : " + taxiReceiptRespone.getDistance());
        }

        if (!StringUtils.isEmpty(taxiReceiptRespone.getTotalFare())) {
            taxiReceiptList.add("总金额 : " + taxiReceiptRespone.getTotalFare());
        }

        if (taxiReceiptList.size() > 0) {
            showResultList(taxiReceiptList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }

    }

    /**
     * Bus ticket fields are listed when non-empty, passenger details first and invoice code and
     * number last.
     */
    public void showBusTicket(BusTicketRespone busTicketRespone, String type) {

        ArrayList<String> busTicketList = new ArrayList<>();

        if (!StringUtils.isEmpty(busTicketRespone.getName())) {

            busTicketList.add("姓名 : " + busTicketRespone.getName());
        }

        if (!StringUtils.isEmpty(busTicketRespone.getIdNum())) {
            busTicketList.add("身份证号 : " + busTicketRespone.getIdNum());
        }

        if (!StringUtils.isEmpty(busTicketRespone.getDate())) {
            busTicketList.add("日期 : " + busTicketRespone.getDate());
        }

        if (!StringUtils.isEmpty(busTicketRespone.getTime())) {
            busTicketList.add("时间 : " + busTicketRespone.getTime());
        }

        if (!StringUtils.isEmpty(busTicketRespone.getStartingStation())) {
            busTicketList.add("出发站 : " + busTicketRespone.getStartingStation());
        }

        if (!StringUtils.isEmpty(busTicketRespone.getDestinationStation())) {
            busTicketList.add("到达站 : " + busTicketRespone.getDestinationStation());
        }

        if (!StringUtils.isEmpty(busTicketRespone.getFare())) {
            busTicketList.add("金额 : " + busTicketRespone.getFare());
        }

        if (!StringUtils.isEmpty(busTicketRespone.getInvoiceCode())) {
            busTicketList.add("发票代码 : " + busTicketRespone.getInvoiceCode());
        }

        if (!StringUtils.isEmpty(busTicketRespone.getInvoiceNum())) {
            busTicketList.add("发票号码 : " + busTicketRespone.getInvoiceNum());
        }


        if (busTicketList.size() > 0) {
            showResultList(busTicketList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }

    }

    /**
     * Ferry ticket fields are listed when non-empty, in the order below.
     */
    public void showFerryTicket(FerryTicketRespone ferryTicketRespone, String type) {

        ArrayList<String> ferryTicketList = new ArrayList<>();

        if (!StringUtils.isEmpty(ferryTicketRespone.getInvoiceType())) {

            ferryTicketList.add("发票类型 : " + ferryTicketRespone.getInvoiceType());
        }

        if (!StringUtils.isEmpty(ferryTicketRespone.getInvoiceCode())) {
            ferryTicketList.add("发票代码 : " + ferryTicketRespone.getInvoiceCode());
        }

        if (!StringUtils.isEmpty(ferryTicketRespone.getInvoiceNum())) {
            ferryTicketList.add("发票号码 : " + ferryTicketRespone.getInvoiceNum());
        }

        if (!StringUtils.isEmpty(ferryTicketRespone.getStartingStation())) {
            ferryTicketList.add("出发地点 : " + ferryTicketRespone.getStartingStation());
        }

        if (!StringUtils.isEmpty(ferryTicketRespone.getDestinationStation())) {
            ferryTicketList.add("到达地点 : " + ferryTicketRespone.getDestinationStation());
        }

        if (!StringUtils.isEmpty(ferryTicketRespone.getInvoiceDate())) {
            ferryTicketList.add("开票日期 : " + ferryTicketRespone.getInvoiceDate());
        }

        if (!StringUtils.isEmpty(ferryTicketRespone.getFare())) {
            ferryTicketList.add("总金额 : " + ferryTicketRespone.getFare());
        }

        if (ferryTicketList.size() > 0) {
            showResultList(ferryTicketList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Lists the itinerary summary first, then each trip item's non-empty fields with the 1-based
     * item index appended to the label. The second item's city therefore appears under the city
     * label followed by 2.
     */
    public void showOnlineTaxi(OnlineTaxiItineraryRespone onlineTaxiItineraryRespone, String type) {

        ArrayList<String> onlineTaxiList = new ArrayList<>();

        if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getTotalFare())) {
            onlineTaxiList.add("总金额 : " + onlineTaxiItineraryRespone.getTotalFare());
        }

        if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getPhone())) {
            onlineTaxiList.add("行程人手机号 : " + onlineTaxiItineraryRespone.getPhone());
        }

        if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getStartTime())) {
            onlineTaxiList.add("行程开始时间 : " + onlineTaxiItineraryRespone.getStartTime());
        }

        if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getEndTime())) {
            onlineTaxiList.add("行程结束时间 : " + onlineTaxiItineraryRespone.getEndTime());
        }

        if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getServiceProvider())) {
            onlineTaxiList.add("服务商 : " + onlineTaxiItineraryRespone.getServiceProvider());
        }

        if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getApplicationDate())) {
            onlineTaxiList.add("申请日期 : " + onlineTaxiItineraryRespone.getApplicationDate());
        }

        if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getItemId())) {
            onlineTaxiList.add("行程信息中包含的行程数量 : " + onlineTaxiItineraryRespone.getItemId());
        }

        // The items list is optional; a reply without it shows only the summary lines.
        if (onlineTaxiItineraryRespone.getItems() != null && onlineTaxiItineraryRespone.getItems().size() > 0) {
            for (int i = 0; i < onlineTaxiItineraryRespone.getItems().size(); i++) {

                if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getItems().get(i).getItemId())) {
                    onlineTaxiList.add("行程信息的对应序号" + (i + 1) + " : " + onlineTaxiItineraryRespone.getItems().get(i).getItemId());
                }

                if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getItems().get(i).getCity())) {
                    onlineTaxiList.add("城市" + (i + 1) + " : " + onlineTaxiItineraryRespone.getItems().get(i).getCity());
                }

                if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getItems().get(i).getStartPlace())) {
                    onlineTaxiList.add("起点" + (i + 1) + " : " + onlineTaxiItineraryRespone.getItems().get(i).getStartPlace());
                }

                if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getItems().get(i).getDestinationPlace())) {
                    onlineTaxiList.add("终点" + (i + 1) + " : " + onlineTaxiItineraryRespone.getItems().get(i).getDestinationPlace());
                }

                if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getItems().get(i).getPickupDate())) {
                    onlineTaxiList.add("上车日期" + (i + 1) + " : " + onlineTaxiItineraryRespone.getItems().get(i).getPickupDate());
                }

                if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getItems().get(i).getPickupTime())) {
                    onlineTaxiList.add("上车时间" + (i + 1) + " : " + onlineTaxiItineraryRespone.getItems().get(i).getPickupTime());
                }

                if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getItems().get(i).getCarType())) {
                    onlineTaxiList.add("车型" + (i + 1) + " : " + onlineTaxiItineraryRespone.getItems().get(i).getCarType());
                }

                if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getItems().get(i).getDistance())) {
                    onlineTaxiList.add("里程" + (i + 1) + " : " + onlineTaxiItineraryRespone.getItems().get(i).getDistance());
                }

                if (!StringUtils.isEmpty(onlineTaxiItineraryRespone.getItems().get(i).getFare())) {
                    onlineTaxiList.add("金额" + (i + 1) + " : " + onlineTaxiItineraryRespone.getItems().get(i).getFare());
                }
            }
        }

        if (onlineTaxiList.size() > 0) {
            showResultList(onlineTaxiList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Puts every receipt's fields and product rows into one list. The label suffix number stays ""
     * for the first receipt and becomes i + 1 from the second on, so three receipts label their
     * totals with no suffix, then 2, then 3. Fields go through formatWordList, so a missing field
     * adds "".
     */
    public void showShoppingReceipt(List<ShoppingReceiptRespone> shoppingReceiptResponeList, String type) {

        ArrayList<String> shoppingReceiptList = new ArrayList<>();

        String number = "";
        for (int i = 0; i < shoppingReceiptResponeList.size(); i++) {

            if (i > 0) {
                number = String.valueOf(i + 1);
            }

            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getShop_name(), "店名/超市名字" + number));
            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getReceipt_num(), "小票号码" + number));
            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getConsumption_date(), "消费日期" + number));
            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getConsumption_time(), "消费时间" + number));
            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getEmployee_num(), "工号" + number));
            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getDiscount(), "优惠/折扣" + number));
            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getTotal_amount(), "总金额" + number));
            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getChange(), "找零" + number));
            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getPaid_amount(), "实收金额" + number));
            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getCurrency(), "币种" + number));
            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getPrint_date(), "打印日期" + number));
            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getPrint_time(), "打印时间" + number));
            shoppingReceiptList.add(formatWordList(shoppingReceiptResponeList.get(i).getMachine_num(), "机器编号" + number));

            // The row count line is added for every receipt, whether or not a product table
            // follows.
            shoppingReceiptList.add("商品数量" + number + " : " + shoppingReceiptResponeList.get(i).getTable_row_num());

            if (shoppingReceiptResponeList.get(i).getTable() != null && shoppingReceiptResponeList.get(i).getTable().size() > 0) {
                for (int j = 0; j < shoppingReceiptResponeList.get(i).getTable().size(); j++) {
                    // Each product row becomes one detail line. Parts whose WordDTO is null or
                    // whose word is empty are left out, and the parts that remain are separated by
                    // two spaces. A row with nothing recognised still adds the bare detail label.
                    StringBuffer stringBuffer = new StringBuffer("明细" + number + " : ");

                    if (shoppingReceiptResponeList.get(i).getTable().get(j).getProduct() != null) {
                        if (!StringUtils.isEmpty(shoppingReceiptResponeList.get(i).getTable().get(j).getProduct().getWord())) {
                            stringBuffer.append("名称-").append(shoppingReceiptResponeList.get(i).getTable().get(j).getProduct().getWord()).append("  ");
                        }
                    }

                    if (shoppingReceiptResponeList.get(i).getTable().get(j).getQuantity() != null) {
                        if (!StringUtils.isEmpty(shoppingReceiptResponeList.get(i).getTable().get(j).getQuantity().getWord())) {
                            stringBuffer.append("数量-").append(shoppingReceiptResponeList.get(i).getTable().get(j).getQuantity().getWord()).append("  ");
                        }
                    }

                    if (shoppingReceiptResponeList.get(i).getTable().get(j).getUnit_price() != null) {
                        if (!StringUtils.isEmpty(shoppingReceiptResponeList.get(i).getTable().get(j).getUnit_price().getWord())) {
                            stringBuffer.append("单价-").append(shoppingReceiptResponeList.get(i).getTable().get(j).getUnit_price().getWord()).append("  ");
                        }
                    }

                    if (shoppingReceiptResponeList.get(i).getTable().get(j).getSubtotal_amount() != null) {
                        if (!StringUtils.isEmpty(shoppingReceiptResponeList.get(i).getTable().get(j).getSubtotal_amount().getWord())) {
                            stringBuffer.append("小计金额-").append(shoppingReceiptResponeList.get(i).getTable().get(j).getSubtotal_amount().getWord()).append("  ");
                        }
                    }

                    shoppingReceiptList.add(stringBuffer.toString());
                }
            }
        }

        if (shoppingReceiptList.size() > 0) {
            showResultList(shoppingReceiptList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Lists each seal's major text when non-empty, then all of its minor texts in order. Minor
     * texts are added without an empty check, and the list is sent to the view even if it ends up
     * empty.
     */
    public void showSeals(List<SealRespone> sealResponeList, String type) {

        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i < sealResponeList.size(); i++) {

            if (sealResponeList.get(i).getMajor() != null) {
                if (!StringUtils.isEmpty(sealResponeList.get(i).getMajor().getWords())) {
                    list.add(sealResponeList.get(i).getMajor().getWords());
                }
            }

            if (sealResponeList.get(i).getMinor() != null && sealResponeList.get(i).getMinor().size() > 0) {
                for (int j = 0; j < sealResponeList.get(i).getMinor().size(); j++) {
                    list.add(sealResponeList.get(i).getMinor().get(j).getWords());
                }
            }
        }

        showResultList(list);
    }

    /**
     * Lists card number, holder and bank when non-empty, then a card-type line, then the valid
     * date. For the card type, values 1 to 4 each add a label, while 0 and any unlisted value add
     * nothing.
     */
    public void showBankCard(BankResult bankResult, String type) {

        ArrayList<String> bankList = new ArrayList<>();

        if (!StringUtils.isEmpty(bankResult.getBank_card_number())) {

            bankList.add("卡号 : " + bankResult.getBank_card_number());
        }

        if (!StringUtils.isEmpty(bankResult.getHolder_name())) {
            bankList.add("持卡人姓名 : " + bankResult.getHolder_name());
        }

        if (!StringUtils.isEmpty(bankResult.getBank_name())) {
            bankList.add("银行 : " + bankResult.getBank_name());
        }

        switch (bankResult.getBank_card_type()) {

            case 1:
                bankList.add("银行卡类型 : 借记卡");
                break;
            case 2:
                bankList.add("银行卡类型 : 贷记卡");
                break;
            case 3:
                bankList.add("银行卡类型 : 准贷记卡");
                break;
            case 4:
                bankList.add("银行卡类型 : 预付费卡");
                break;
            case 0:
                break;
        }

        if (!StringUtils.isEmpty(bankResult.getValid_date())) {
            bankList.add("有效期 :" + bankResult.getValid_date());
        }

        if (bankList.size() > 0) {
            showResultList(bankList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Adds eight formatWord lines, one per card field in the order below, with "" for any field
     * that is missing or has an empty word.
     */
    public void showSocialSecurityCard(SocialSecurityCardRespone socialSecurityCardRespone, String type) {

        ArrayList<String> socialSecurityCardList = new ArrayList<>();

        socialSecurityCardList.add(formatWord(socialSecurityCardRespone.getName(), "姓名"));

        socialSecurityCardList.add(formatWord(socialSecurityCardRespone.getSex(), "性别"));

        socialSecurityCardList.add(formatWord(socialSecurityCardRespone.getCard_number(), "卡号"));

        socialSecurityCardList.add(formatWord(socialSecurityCardRespone.getBank_card_number(), "银行卡号"));

        socialSecurityCardList.add(formatWord(socialSecurityCardRespone.getSocial_security_number(), "社会保障卡号"));

        socialSecurityCardList.add(formatWord(socialSecurityCardRespone.getBirth_date(), "出生日期"));

        socialSecurityCardList.add(formatWord(socialSecurityCardRespone.getIssue_date(), "签发日期"));

        socialSecurityCardList.add(formatWord(socialSecurityCardRespone.getExpiry_date(), "有效期限"));

        if (socialSecurityCardList.size() > 0) {
            showResultList(socialSecurityCardList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }

    }

    /**
     * Keeps only plates whose number is non-empty, one per line. A reply that listed plates but
     * none with a number ends in the empty-result toast.
     */
    public void showLicensePlates(List<LicensePlateRespone> list, String type) {

        ArrayList<String> licensePlateList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {

            if (!StringUtils.isEmpty(list.get(i).getNumber())) {
                licensePlateList.add(list.get(i).getNumber());
            }

        }

        if (licensePlateList.size() > 0) {
            showResultList(licensePlateList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }

    }

    /**
     * Business card fields are lists of strings, and each may hold several values. A field whose
     * list is null is skipped, while an empty list still adds its title with nothing after it.
     */
    public void showBusinessCard(BusinessCardRespone businessCardRespone, String type) {

        ArrayList<String> businessCardList = new ArrayList<>();

        if (businessCardRespone.getCompany() != null) {
            businessCardList.add(formatStrings(businessCardRespone.getCompany(), "公司"));
        }

        if (businessCardRespone.getName() != null) {
            businessCardList.add(formatStrings(businessCardRespone.getName(), "姓名"));
        }

        if (businessCardRespone.getMobile() != null) {
            businessCardList.add(formatStrings(businessCardRespone.getMobile(), "手机"));
        }

        if (businessCardRespone.getTel() != null) {
            businessCardList.add(formatStrings(businessCardRespone.getTel(), "电话"));
        }

        if (businessCardRespone.getTitle() != null) {
            businessCardList.add(formatStrings(businessCardRespone.getTitle(), "职位"));
        }

        if (businessCardRespone.getAddr() != null) {
            businessCardList.add(formatStrings(businessCardRespone.getAddr(), "地址"));
        }

        if (businessCardRespone.getFax() != null) {
            businessCardList.add(formatStrings(businessCardRespone.getFax(), "传真"));
        }

        if (businessCardRespone.getPc() != null) {
            businessCardList.add(formatStrings(businessCardRespone.getPc(), "邮编"));
        }

        if (businessCardRespone.getUrl() != null) {
            businessCardList.add(formatStrings(businessCardRespone.getUrl(), "网址"));
        }

        if (businessCardList.size() > 0) {
            showResultList(businessCardList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Adds twenty lines through formatWordList: the card fields first, then the hk_, mc_ and
     * unprefixed groups, which reuse the same type, validity, remarks and round-trip labels.
     * Absent fields add "".
     */
    public void showHkExitEntryPermit(HKExitentrypermitRespone hkExitentrypermitRespone, String type, boolean isFront) {

        ArrayList<String> permitList = new ArrayList<>();

        permitList.add(formatWordList(hkExitentrypermitRespone.getCard_number(), "证件号码"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getName_chn(), "姓名"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getName_eng(), "姓名(英文)"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getSex(), "性别"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getBirthday(), "出生日期"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getValid_date(), "有效期限"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getIssue_authority(), "签发机关"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getIssue_place(), "签发地点"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getmRZCode(), "证件下方第一行"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getHk_type(), "种类"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getHk_valid_date(), "有效期"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getHk_remarks(), "备注"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getHk_round_trip_number(), "往返有效"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getMc_type(), "种类"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getMc_valid_date(), "有效期"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getMc_remarks(), "备注"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getMc_round_trip_number(), "往返有效"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getType(), "种类"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getRemarks(), "备注"));
        permitList.add(formatWordList(hkExitentrypermitRespone.getRound_trip_number(), "往返有效"));

        if (permitList.size() > 0) {
            showResultList(permitList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Builds a client-credentials token request from the key and the secret stored in
     * SharedPreferences, using empty strings when either is missing. The request runs through the
     * inherited API wrapper and consumer.
     */
    @Override
    public void requestToken(Context context) {

        view.showLoadingDialog();

        String url = "https://aip.baidubce.com/oauth/2.0/token?grant_type=client_credentials" + "&client_id="
                + SharedPreferencesUtil.getString(context, "vtb_baidu_type_ocr_all_key", "") + "&client_secret=" +
                SharedPreferencesUtil.getString(context, "vtb_baidu_type_ocr_all_secret", "");

        // commonRequest_get_object and newMyConsumer come from the base presenter. onNext receives
        // the parsed body as a plain Object, which is why it goes through mGson again before its
        // token can be read.
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                // Errors are left entirely to SimpleMyCallBack's default handling.
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // Round-trips the generic reply through JSON so that its access_token field can be
                // read through BaiDuTokenResponeEntity.
                BaiDuTokenResponeEntity entity = mGson.fromJson(mGson.toJson(o), BaiDuTokenResponeEntity.class);
                // Only a non-empty token is forwarded. A reply without access_token returns here
                // without calling the view.
                if (!StringUtils.isEmpty(entity.getAccess_token())) {

                    view.getTokenSuccess(entity.getAccess_token());
                }
            }
        });
    }

}
