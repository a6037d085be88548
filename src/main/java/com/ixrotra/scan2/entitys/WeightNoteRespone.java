/*
 * Holds a weighbridge note recognition answer, each field a list of WordDTO filled from the JSON
 * key named in its @SerializedName. Values stay as recognized text, so weights and times must be
 * parsed before use. With no setters and no defaults, a field stays null when its key is absent
 * from the answer.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 磅单 dto
 *
 */
public class WeightNoteRespone {
    /** 单号 */
    @SerializedName("DeliveryNumber")
    private List<WordDTO> deliveryNumber;

    /** 皮重 */
    @SerializedName("TareWeight")
    private List<WordDTO> tareWeight;

    /** 毛重 */
    @SerializedName("CrossWeight")
    private List<WordDTO> crossWeight;

    /** 净重 */
    @SerializedName("NetWeight")
    private List<WordDTO> netWeight;

    /** 发货单位 */
    @SerializedName("SendingCompany")
    private List<WordDTO> sendingCompany;

    /** 收货单位 */
    @SerializedName("ReceivingCompany")
    private List<WordDTO> receivingCompany;

    /** 车牌号 */
    @SerializedName("PlateNum")
    private List<WordDTO> plateNum;

    /** 打印时间 */
    @SerializedName("PrintTime")
    private List<WordDTO> printTime;

    public List<WordDTO> getDeliveryNumber() {
        return deliveryNumber;
    }

    public List<WordDTO> getTareWeight() {
        return tareWeight;
    }

    /**
     * The gross weight, read from the key CrossWeight, returned as recognized words rather than a
     * number.
     */
    public List<WordDTO> getCrossWeight() {
        return crossWeight;
    }

    /**
     * Nothing here checks that the net weight equals gross minus tare; gross 30 and tare 10 should
     * give net 20, but a note with 25 is passed through unchanged.
     */
    public List<WordDTO> getNetWeight() {
        return netWeight;
    }

    public List<WordDTO> getSendingCompany() {
        return sendingCompany;
    }

    public List<WordDTO> getReceivingCompany() {
        return receivingCompany;
    }

    public List<WordDTO> getPlateNum() {
        return plateNum;
    }

    /**
     * The print time as recognized text words; nothing here turns it into a date or timestamp.
     */
    public List<WordDTO> getPrintTime() {
        return printTime;
    }
}
