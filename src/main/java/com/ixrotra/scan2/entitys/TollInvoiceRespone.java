/*
 * Holds a toll road invoice result parsed by Gson, with each of its nine String fields filled from
 * the PascalCase key in its @SerializedName. Values are stored exactly as received, with no
 * parsing of Date, Time or Fare.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

public class TollInvoiceRespone {
    /** 城市 */
    @SerializedName("City")
    private String city;

    /** 日期 */
    @SerializedName("Date")
    private String date;

    /** 入口 */
    @SerializedName("Entrance")
    private String entrance;

    /** 出口 */
    @SerializedName("Exit")
    private String exit;

    /** 金额 */
    @SerializedName("Fare")
    private String fare;

    /** 发票代码 */
    @SerializedName("InvoiceCode")
    private String invoiceCode;

    /** 发票号码 */
    @SerializedName("InvoiceNum")
    private String invoiceNum;

    /** 省 */
    @SerializedName("Province")
    private String province;

    /** 时间 */
    @SerializedName("Time")
    private String time;

    public String getCity() {
        return city;
    }

    public String getDate() {
        return date;
    }

    public String getEntrance() {
        return entrance;
    }

    /**
     * The Exit key is read into a field named exit; the annotation keeps the key independent of
     * the Java name.
     */
    public String getExit() {
        return exit;
    }

    /**
     * Fare is text: convert it before summing tolls, and treat null as a missing key rather than
     * as zero.
     */
    public String getFare() {
        return fare;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * Invoice code and number arrive under separate keys and are never joined here.
     */
    public String getInvoiceNum() {
        return invoiceNum;
    }

    public String getProvince() {
        return province;
    }

    public String getTime() {
        return time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public void setExit(String exit) {
        this.exit = exit;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
