/*
 * Business card result in which every field is a list of strings read from the uppercase JSON key
 * in its @SerializedName. A single field can therefore hold several values, for example two
 * entries under MOBILE.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 名片 dto
 *
 */
public class BusinessCardRespone {
    /** 公司 */
    @SerializedName("COMPANY")
    private List<String> company;

    /** 姓名 */
    @SerializedName("NAME")
    private List<String> name;

    /** 手机 */
    @SerializedName("MOBILE")
    private List<String> mobile;

    /** 电话 */
    @SerializedName("TEL")
    private List<String> tel;

    /** 职位 */
    @SerializedName("TITLE")
    private List<String> title;

    /** 地址 */
    @SerializedName("ADDR")
    private List<String> addr;

    /** 传真 */
    @SerializedName("FAX")
    private List<String> fax;

    /** 邮编 */
    @SerializedName("PC")
    private List<String> pc;

    /** 网址 */
    @SerializedName("URL")
    private List<String> url;

    /**
     * Each getter returns the stored list itself, not a copy, so changes made by one caller are
     * seen by every holder of this object. The list is null when its key was absent.
     */
    public List<String> getCompany() {
        return company;
    }

    public List<String> getName() {
        return name;
    }

    public List<String> getMobile() {
        return mobile;
    }

    public List<String> getTel() {
        return tel;
    }

    public List<String> getTitle() {
        return title;
    }

    public List<String> getAddr() {
        return addr;
    }

    public List<String> getFax() {
        return fax;
    }

    public List<String> getPc() {
        return pc;
    }

    public List<String> getUrl() {
        return url;
    }
}
