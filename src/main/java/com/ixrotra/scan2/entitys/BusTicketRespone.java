/*
 * Bus ticket result. Each field reads the capitalised JSON key named in its @SerializedName, such
 * as StartingStation for startingStation. With no setters the fields are read-only, and a field
 * stays null when its key is absent.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 汽车票 dto
 *
 */
public class BusTicketRespone {
    /** 姓名 */
    @SerializedName("Name")
    private String name;

    /** 身份证号 */
    @SerializedName("IdNum")
    private String idNum;

    /** 日期 */
    @SerializedName("Date")
    private String date;

    /** 时间 */
    @SerializedName("Time")
    private String time;

    /** 出发站 */
    @SerializedName("StartingStation")
    private String startingStation;

    /** 到达站 */
    @SerializedName("DestinationStation")
    private String destinationStation;

    /** 金额 */
    @SerializedName("Fare")
    private String fare;

    /** 发票代码 */
    @SerializedName("InvoiceCode")
    private String invoiceCode;

    /** 发票号码 */
    @SerializedName("InvoiceNum")
    private String invoiceNum;

    public String getName() {
        return name;
    }

    public String getIdNum() {
        return idNum;
    }

    /**
     * Date and time are kept as two separate strings, and nothing here joins or parses them.
     */
    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getStartingStation() {
        return startingStation;
    }

    public String getDestinationStation() {
        return destinationStation;
    }

    /**
     * Fare is kept as the string received, not as a number, so any arithmetic needs parsing and a
     * null check first.
     */
    public String getFare() {
        return fare;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }
}
