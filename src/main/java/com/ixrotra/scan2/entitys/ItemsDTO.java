/*
 * One trip of a ride-hailing itinerary. Each field reads the capitalised JSON key in its
 * @SerializedName, all values are strings, and a field stays null when its key is absent.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 网约车行程单的一段行程
 *
 */
public class ItemsDTO {
    /** 序号 */
    @SerializedName("ItemId")
    private String itemId;

    /** 城市 */
    @SerializedName("City")
    private String city;

    /** 起点 */
    @SerializedName("StartPlace")
    private String startPlace;

    /** 终点 */
    @SerializedName("DestinationPlace")
    private String destinationPlace;

    /** 上车日期 */
    @SerializedName("PickupDate")
    private String pickupDate;

    /** 上车时间 */
    @SerializedName("PickupTime")
    private String pickupTime;

    /** 车型 */
    @SerializedName("CarType")
    private String carType;

    /** 里程 */
    @SerializedName("Distance")
    private String distance;

    /** 金额 */
    @SerializedName("Fare")
    private String fare;

    /**
     * ItemId is text, so sorting trips by it puts "10" before "2"; parse it to a number to order
     * trips.
     */
    public String getItemId() {
        return itemId;
    }

    public String getCity() {
        return city;
    }

    public String getStartPlace() {
        return startPlace;
    }

    public String getDestinationPlace() {
        return destinationPlace;
    }

    /**
     * Pickup date and time are separate strings, and only callers join or parse them.
     */
    public String getPickupDate() {
        return pickupDate;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public String getCarType() {
        return carType;
    }

    /**
     * Distance is kept as the string received, and nothing here parses it or checks its unit.
     */
    public String getDistance() {
        return distance;
    }

    public String getFare() {
        return fare;
    }
}
