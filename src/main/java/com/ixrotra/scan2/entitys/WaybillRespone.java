/*
 * Holds an express waybill recognition answer as lists of WordDTO per field, since one label area
 * can yield several recognized words. The field names use underscores and carry no
 * @SerializedName, so they must equal the JSON keys for a name-based mapper to fill them. Each
 * list has no default, so it stays null unless the answer included that key. WordDTO sorts by row,
 * so sorting a list puts its words top to bottom.
 */
package com.ixrotra.scan2.entitys;

import java.util.List;

/**
 * 快递面单 dto
 *
 */
public class WaybillRespone {
    /** 条形码 */
    private List<WordDTO> bar_code;

    /** 运单号 */
    private List<WordDTO> waybill_number;

    /** 收件人地址 */
    private List<WordDTO> recipient_addr;

    /** 收件人姓名 */
    private List<WordDTO> recipient_name;

    /** 收件人电话 */
    private List<WordDTO> recipient_phone;

    /** 寄件人姓名 */
    private List<WordDTO> sender_name;

    /** 寄件人地址 */
    private List<WordDTO> sender_addr;

    /** 寄件人电话 */
    private List<WordDTO> sender_phone;

    /** 三段码 */
    private List<WordDTO> three_segment_code;

    /**
     * May return null rather than an empty list when the answer held no barcode, so check before
     * iterating.
     */
    public List<WordDTO> getBar_code() {
        return bar_code;
    }

    public List<WordDTO> getWaybill_number() {
        return waybill_number;
    }

    public List<WordDTO> getRecipient_addr() {
        return recipient_addr;
    }

    public List<WordDTO> getRecipient_name() {
        return recipient_name;
    }

    public List<WordDTO> getRecipient_phone() {
        return recipient_phone;
    }

    public List<WordDTO> getSender_name() {
        return sender_name;
    }

    public List<WordDTO> getSender_addr() {
        return sender_addr;
    }

    public List<WordDTO> getSender_phone() {
        return sender_phone;
    }

    /**
     * Like every getter here, this returns the list that was deserialized, so changes a caller
     * makes to it are seen by any later caller.
     */
    public List<WordDTO> getThree_segment_code() {
        return three_segment_code;
    }
}
