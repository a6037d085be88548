/*
 * Ferry ticket result. Each field reads the capitalised JSON key named in its @SerializedName,
 * such as InvoiceDate for invoiceDate. A field stays null when its key is absent, since no setter
 * or constructor writes it.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 船票 dto
 *
 */
public class FerryTicketRespone {
    /** 发票类型 */
    @SerializedName("InvoiceType")
    private String invoiceType;

    /** 发票代码 */
    @SerializedName("InvoiceCode")
    private String invoiceCode;

    /** 发票号码 */
    @SerializedName("InvoiceNum")
    private String invoiceNum;

    /** 出发地点 */
    @SerializedName("StartingStation")
    private String startingStation;

    /** 到达地点 */
    @SerializedName("DestinationStation")
    private String destinationStation;

    /** 开票日期 */
    @SerializedName("InvoiceDate")
    private String invoiceDate;

    /** 总金额 */
    @SerializedName("Fare")
    private String fare;

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    /**
     * Start and destination are free text, and nothing here checks them.
     */
    public String getStartingStation() {
        return startingStation;
    }

    public String getDestinationStation() {
        return destinationStation;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Fare is a string as received, so totals need parsing first; a missing key gives null, not
     * zero.
     */
    public String getFare() {
        return fare;
    }
}
