/*
 * Holds one recognised card or licence from a mixed multi-vehicle scan, parsed by Gson. No field
 * carries @SerializedName, so under Gson's default naming the JSON keys must equal the snake_case
 * field names, such as license_info and card_type.
 */
package com.ixrotra.scan2.entitys;

import java.util.List;

public class MixedMultiVehicleRespone {
    /** 结果集 */
    private List<WordDTO> license_info;

    /** 位置 */
    private WordsLocationDTO location;

    /** 可信度 */
    private Double probability;

    /** 卡的种类 */
    private String card_type;

    /** 图片方向 */
    private int direction;

    public String getCard_type() {
        return card_type;
    }

    /**
     * direction is a primitive int, so an absent key reads as 0 and cannot be told apart from a 0
     * that was sent; probability is a Double and stays null instead.
     */
    public int getDirection() {
        return direction;
    }

    public List<WordDTO> getLicense_info() {
        return license_info;
    }

    public WordsLocationDTO getLocation() {
        return location;
    }

    public Double getProbability() {
        return probability;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setLicense_info(List<WordDTO> license_info) {
        this.license_info = license_info;
    }

    public void setLocation(WordsLocationDTO location) {
        this.location = location;
    }

    public void setProbability(Double probability) {
        this.probability = probability;
    }
}
