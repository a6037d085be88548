/*
 * Holds an online ride-hailing itinerary parsed by Gson. The scalar fields come from PascalCase
 * keys and stay Strings, including times and TotalFare, so callers parse any numbers themselves.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 网约车行程单 dto
 *
 */
public class OnlineTaxiItineraryRespone {
    /** 申请日期 */
    @SerializedName("ApplicationDate")
    private String applicationDate;

    /** 结束时间 */
    @SerializedName("EndTime")
    private String endTime;

    /** 行程id */
    @SerializedName("ItemId")
    private String itemId;

    /** 小计 */
    private List<ItemsDTO> items;

    /** 手机号 */
    @SerializedName("Phone")
    private String phone;

    /** 服务提供商 */
    @SerializedName("ServiceProvider")
    private String serviceProvider;

    /** 开始时间  */
    @SerializedName("StartTime")
    private String startTime;

    /** 总费用 */
    @SerializedName("TotalFare")
    private String totalFare;

    /**
     * Dates and times are kept as the raw strings from the response, with no format check.
     */
    public String getApplicationDate() {
        return applicationDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getItemId() {
        return itemId;
    }

    public List<ItemsDTO> getItems() {
        return items;
    }

    public String getPhone() {
        return phone;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * TotalFare is a String: convert it before summing or comparing fares, and expect null when
     * the key is absent.
     */
    public String getTotalFare() {
        return totalFare;
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItems(List<ItemsDTO> items) {
        this.items = items;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }
}
