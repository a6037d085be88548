/*
 * Permit recognition result in which every field is a list of WordDTO. Only mRZCode has a
 * @SerializedName, mapping it from MRZCode; under Gson's default naming the other keys are the
 * snake_case field names themselves. The hk_ and mc_ groups and the unprefixed type, remarks and
 * round_trip_number group each hold the same four kinds of item. Without setters, a field stays
 * null when its key is absent.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 港澳台通行证 dto
 *
 */
public class HKExitentrypermitRespone {
    /** 证件号码 */
    private List<WordDTO> card_number;

    /** 姓名 */
    private List<WordDTO> name_chn;

    /** 英文姓名 */
    private List<WordDTO> name_eng;

    /** 性别 */
    private List<WordDTO> sex;

    /** 出生日期 */
    private List<WordDTO> birthday;

    /** 有效期限 */
    private List<WordDTO> valid_date;

    /** 签发机关 */
    private List<WordDTO> issue_authority;

    /** 签发地点 */
    private List<WordDTO> issue_place;

    /** 证件下方第一行 */
    @SerializedName("MRZCode")
    private List<WordDTO> mRZCode;

    /** 赴港签注种类 */
    private List<WordDTO> hk_type;

    /** 赴港签注有效期 */
    private List<WordDTO> hk_valid_date;

    /** 赴港签注备注 */
    private List<WordDTO> hk_remarks;

    /** 赴港往返有效次数 */
    private List<WordDTO> hk_round_trip_number;

    /** 赴澳签注种类 */
    private List<WordDTO> mc_type;

    /** 赴澳签注有效期 */
    private List<WordDTO> mc_valid_date;

    /** 赴澳签注备注 */
    private List<WordDTO> mc_remarks;

    /** 赴澳往返有效次数 */
    private List<WordDTO> mc_round_trip_number;

    /** 签注种类 */
    private List<WordDTO> type;

    /** 备注 */
    private List<WordDTO> remarks;

    /** 往返有效次数 */
    private List<WordDTO> round_trip_number;

    /**
     * Returns the stored list, or null when the key was absent, so callers should check before
     * reading index 0.
     */
    public List<WordDTO> getCard_number() {
        return card_number;
    }

    public List<WordDTO> getName_chn() {
        return name_chn;
    }

    public List<WordDTO> getName_eng() {
        return name_eng;
    }

    public List<WordDTO> getSex() {
        return sex;
    }

    public List<WordDTO> getBirthday() {
        return birthday;
    }

    public List<WordDTO> getValid_date() {
        return valid_date;
    }

    public List<WordDTO> getIssue_authority() {
        return issue_authority;
    }

    public List<WordDTO> getIssue_place() {
        return issue_place;
    }

    /**
     * The getter keeps the field's lowercase m, so it reads getmRZCode rather than getMRZCode.
     */
    public List<WordDTO> getmRZCode() {
        return mRZCode;
    }

    public List<WordDTO> getHk_type() {
        return hk_type;
    }

    public List<WordDTO> getHk_valid_date() {
        return hk_valid_date;
    }

    public List<WordDTO> getHk_remarks() {
        return hk_remarks;
    }

    /**
     * The trip count arrives as a WordDTO list like every other field, not as an int.
     */
    public List<WordDTO> getHk_round_trip_number() {
        return hk_round_trip_number;
    }

    public List<WordDTO> getMc_type() {
        return mc_type;
    }

    public List<WordDTO> getMc_valid_date() {
        return mc_valid_date;
    }

    public List<WordDTO> getMc_remarks() {
        return mc_remarks;
    }

    public List<WordDTO> getMc_round_trip_number() {
        return mc_round_trip_number;
    }

    /**
     * type, remarks and round_trip_number carry no hk_ or mc_ prefix; they are the general
     * endorsement fields named in the field notes.
     */
    public List<WordDTO> getType() {
        return type;
    }

    public List<WordDTO> getRemarks() {
        return remarks;
    }

    public List<WordDTO> getRound_trip_number() {
        return round_trip_number;
    }
}
