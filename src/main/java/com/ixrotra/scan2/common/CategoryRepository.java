/*
 * Builds the category choices for each recognition screen as lists of entries that pair a key
 * string with a string resource id for the label. Every call allocates a new ArrayList, so a
 * caller may reorder or trim its copy without affecting other screens or later calls. Some keys
 * repeat across lists with different labels: key_be_current_01 backs both the printed-text entry
 * and the file entry, and key_be_current_03 backs both the general-text and photo entries.
 */
package com.ixrotra.scan2.common;

import com.ixrotra.scan2.entitys.CategoryEntity;
import com.sygx.wzpzsbtq.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 各识别页面的类别列表。首页与证件页按下标取值，所以前几项的顺序不能改。
 */
public class CategoryRepository {

    /**
     * 文字识别：0 印刷文字，1 手写文字
     */
    public static List<CategoryEntity> captureCategories() {
        // Eight entries in all; index 0 gives key_be_current_01 with the printed-text label and
        // index 1 gives key_be_current_08 with the handwriting label.
        List<CategoryEntity> list = new ArrayList<>();
        list.add(new CategoryEntity("key_be_current_01", R.string.category_printed_text));
        list.add(new CategoryEntity("key_be_current_08", R.string.category_handwriting));
        // Entries from index 2 on are not pinned by the method's comment, so appending at the end
        // leaves indices 0 and 1 intact, while inserting before index 2 would shift them.
        list.add(new CategoryEntity("key_be_current_03", R.string.category_general_text));
        list.add(new CategoryEntity("key_be_current_06", R.string.category_web_image));
        list.add(new CategoryEntity("key_be_current_10", R.string.category_seal));
        list.add(new CategoryEntity("key_be_current_11", R.string.category_numbers));
        list.add(new CategoryEntity("key_other_01", R.string.category_meter));
        list.add(new CategoryEntity("key_other_02", R.string.category_facade));
        return list;
    }

    /**
     * 拍照识别
     */
    public static List<CategoryEntity> layoutCaptureCategories() {
        List<CategoryEntity> list = new ArrayList<>();
        // A one-entry list that reuses the general-text key with a different label.
        list.add(new CategoryEntity("key_be_current_03", R.string.category_photo));
        return list;
    }

    /**
     * 二维码
     */
    public static List<CategoryEntity> currentCategories() {
        List<CategoryEntity> list = new ArrayList<>();
        // One entry, so index 0 is the only valid position.
        list.add(new CategoryEntity("key_be_current_12", R.string.category_qrcode));
        return list;
    }

    /**
     * 识题
     */
    public static List<CategoryEntity> questionCategories() {
        List<CategoryEntity> list = new ArrayList<>();
        // One entry, so index 0 is the only valid position.
        list.add(new CategoryEntity("key_education_02", R.string.category_question));
        return list;
    }

    /**
     * 文件识别
     */
    public static List<CategoryEntity> fileCategories() {
        List<CategoryEntity> list = new ArrayList<>();
        // Same key as the printed-text entry in captureCategories; only the label differs.
        list.add(new CategoryEntity("key_be_current_01", R.string.category_file));
        return list;
    }

    /**
     * 证件：0 身份证，1 护照，2 行驶证，3 驾驶证，4 银行卡，5 名片，6 营业执照
     */
    public static List<CategoryEntity> documentCategories() {
        // Twenty entries in all. Inserting anything before index 7 would shift one of the
        // positions the method's comment lists.
        List<CategoryEntity> list = new ArrayList<>();
        list.add(new CategoryEntity("key_document_01", R.string.category_id_card));
        list.add(new CategoryEntity("key_document_07", R.string.category_passport));
        list.add(new CategoryEntity("key_traffic_01", R.string.category_vehicle_license));
        list.add(new CategoryEntity("key_traffic_02", R.string.category_driving_license));
        list.add(new CategoryEntity("key_document_04", R.string.category_bank_card));
        list.add(new CategoryEntity("key_document_06", R.string.category_business_card));
        list.add(new CategoryEntity("key_document_05", R.string.category_business_license));
        // From here on, order is not pinned by the comment; for example, index 7 is
        // key_document_02 with the category_multi_id_card label.
        list.add(new CategoryEntity("key_document_02", R.string.category_multi_id_card));
        list.add(new CategoryEntity("key_document_08", R.string.category_social_security_card));
        list.add(new CategoryEntity("key_document_09", R.string.category_hk_macau_permit));
        list.add(new CategoryEntity("key_document_10", R.string.category_taiwan_permit));
        list.add(new CategoryEntity("key_traffic_03", R.string.category_mixed_vehicle));
        list.add(new CategoryEntity("key_traffic_04", R.string.category_license_plate));
        list.add(new CategoryEntity("key_traffic_05", R.string.category_vin_code));
        list.add(new CategoryEntity("key_traffic_06", R.string.category_vehicle_invoice));
        list.add(new CategoryEntity("key_traffic_07", R.string.category_used_vehicle_invoice));
        list.add(new CategoryEntity("key_traffic_08", R.string.category_vehicle_certificate));
        list.add(new CategoryEntity("key_traffic_10", R.string.category_weight_note));
        list.add(new CategoryEntity("key_traffic_11", R.string.category_waybill));
        list.add(new CategoryEntity("key_traffic_12", R.string.category_road_transport));
        return list;
    }

    /**
     * 票据：0 通用票据，1 增值税发票，2 火车票，3 机打发票
     */
    public static List<CategoryEntity> financeCategories() {
        // Eleven entries in all. Inserting a new entry before index 4 changes what an index-based
        // caller gets; for example, index 3 would no longer be the machine-printed invoice.
        List<CategoryEntity> list = new ArrayList<>();
        list.add(new CategoryEntity("key_finance_13", R.string.category_receipt));
        list.add(new CategoryEntity("key_finance_02", R.string.category_vat_invoice));
        list.add(new CategoryEntity("key_finance_05", R.string.category_train_ticket));
        list.add(new CategoryEntity("key_finance_04", R.string.category_machine_invoice));
        // Entries from index 4 on are not listed in the method's comment, so they can be reordered
        // without shifting the indexed ones.
        list.add(new CategoryEntity("key_finance_06", R.string.category_taxi_receipt));
        list.add(new CategoryEntity("key_finance_08", R.string.category_bus_ticket));
        list.add(new CategoryEntity("key_finance_09", R.string.category_toll_invoice));
        list.add(new CategoryEntity("key_finance_10", R.string.category_ferry_ticket));
        list.add(new CategoryEntity("key_finance_11", R.string.category_online_taxi));
        list.add(new CategoryEntity("key_finance_12", R.string.category_shopping_receipt));
        list.add(new CategoryEntity("key_finance_14", R.string.category_bank_receipt));
        return list;
    }
}
