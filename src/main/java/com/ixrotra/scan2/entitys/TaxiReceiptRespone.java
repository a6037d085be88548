/*
 * Holds a taxi receipt recognition result that Gson parses from the PascalCase JSON keys named in
 * @SerializedName. Every field is a plain String rather than a WordDTO. Amounts, distances and
 * times are not converted, so callers parse them and must handle null for any absent key.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 出租车票 dto
 *
 */
public class TaxiReceiptRespone {
    /** 呼叫服务费 */
    @SerializedName("CallServiceSurcharge")
    private String callServiceSurcharge;

    /** 城市 */
    @SerializedName("City")
    private String city;

    /** 日期 */
    @SerializedName("Date")
    private String date;

    /** 距离 */
    @SerializedName("Distance")
    private String distance;

    /** 下客时间 */
    @SerializedName("DropoffTime")
    private String dropoffTime;

    /** 车费 */
    @SerializedName("Fare")
    private String fare;

    /** 燃油费 */
    @SerializedName("FuelOilSurcharge")
    private String fuelOilSurcharge;

    /** 发票代码 */
    @SerializedName("InvoiceCode")
    private String invoiceCode;

    /** 发票号码 */
    @SerializedName("InvoiceNum")
    private String invoiceNum;

    /**
     * Filled from the "Location" key as one string, separate from the City and Province fields.
     */
    @SerializedName("Location")
    private String location;

    /** 上客时间 */
    @SerializedName("PickupTime")
    private String pickupTime;

    /** 公里价格 */
    @SerializedName("PricePerkm")
    private String pricePerkm;

    /** 省 */
    @SerializedName("Province")
    private String province;

    /** 车牌号 */
    @SerializedName("TaxiNum")
    private String taxiNum;

    /**
     * Time is a separate key from Date, PickupTime and DropoffTime; each value is copied as
     * received, so combining them into one timestamp is left to the caller.
     */
    @SerializedName("Time")
    private String time;

    /** 总金额 */
    @SerializedName("TotalFare")
    private String totalFare;

    public String getCallServiceSurcharge() {
        return callServiceSurcharge;
    }

    public String getCity() {
        return city;
    }

    public String getDate() {
        return date;
    }

    /**
     * Distance is a String, so convert it before any arithmetic and check it for null first.
     */
    public String getDistance() {
        return distance;
    }

    public String getDropoffTime() {
        return dropoffTime;
    }

    /**
     * Fare, CallServiceSurcharge, FuelOilSurcharge and TotalFare are independent keys, and nothing
     * here checks that the parts add up to TotalFare.
     */
    public String getFare() {
        return fare;
    }

    public String getFuelOilSurcharge() {
        return fuelOilSurcharge;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public String getLocation() {
        return location;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    /**
     * PricePerkm keeps its lowercase k in both the key and the accessors, and the key string must
     * stay exactly "PricePerkm" for Gson to fill the field.
     */
    public String getPricePerkm() {
        return pricePerkm;
    }

    public String getProvince() {
        return province;
    }

    public String getTaxiNum() {
        return taxiNum;
    }

    public String getTime() {
        return time;
    }

    public String getTotalFare() {
        return totalFare;
    }

    /**
     * Setters only store the value; they do not keep TotalFare in step with its parts.
     */
    public void setCallServiceSurcharge(String callServiceSurcharge) {
        this.callServiceSurcharge = callServiceSurcharge;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDropoffTime(String dropoffTime) {
        this.dropoffTime = dropoffTime;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setFuelOilSurcharge(String fuelOilSurcharge) {
        this.fuelOilSurcharge = fuelOilSurcharge;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    public void setPricePerkm(String pricePerkm) {
        this.pricePerkm = pricePerkm;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setTaxiNum(String taxiNum) {
        this.taxiNum = taxiNum;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }
}
