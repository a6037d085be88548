/*
 * Holds lab report text recognition output parsed by Gson: the table content arrives under Item as
 * a list of lists of WordDTO, and the remaining recognised words come under CommonData as one flat
 * list, with either one null when its key is absent.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 化验单文字识别的Dto
 *
 */
public class MedicalReportDetectionRespone {
    /** 表格内容 */
    @SerializedName("Item")
    private List<List<WordDTO>> item;

    /** 其他内容 */
    @SerializedName("CommonData")
    private List<WordDTO> commonData;

    public List<WordDTO> getCommonData() {
        return commonData;
    }

    public List<List<WordDTO>> getItem() {
        return item;
    }

    public void setCommonData(List<WordDTO> commonData) {
        this.commonData = commonData;
    }

    public void setItem(List<List<WordDTO>> item) {
        this.item = item;
    }
}
