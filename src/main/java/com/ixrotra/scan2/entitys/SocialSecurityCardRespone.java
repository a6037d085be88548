/*
 * Holds the words recognised from a social security card, which Gson parses using the snake_case
 * field names as JSON keys. Each field is a single WordDTO rather than a list, so a field is
 * either one entry or null.
 */
package com.ixrotra.scan2.entitys;

public class SocialSecurityCardRespone {
    /** 银行卡号 */
    private WordDTO bank_card_number;

    /** 出生日期 */
    private WordDTO birth_date;

    /** 卡号 */
    private WordDTO card_number;

    /** 到期日期 */
    private WordDTO expiry_date;

    /** 发卡日期 */
    private WordDTO issue_date;

    /** 姓名 */
    private WordDTO name;

    /** 性别 */
    private WordDTO sex;

    /** 社保保障号 */
    private WordDTO social_security_number;

    /**
     * bank_card_number, card_number and social_security_number are separate keys, and each getter
     * reads only its own field with no fallback between them.
     */
    public WordDTO getBank_card_number() {
        return bank_card_number;
    }

    public WordDTO getBirth_date() {
        return birth_date;
    }

    public WordDTO getCard_number() {
        return card_number;
    }

    /**
     * Dates such as expiry_date and issue_date stay inside WordDTO, and no date parsing happens
     * here.
     */
    public WordDTO getExpiry_date() {
        return expiry_date;
    }

    public WordDTO getIssue_date() {
        return issue_date;
    }

    public WordDTO getName() {
        return name;
    }

    public WordDTO getSex() {
        return sex;
    }

    public WordDTO getSocial_security_number() {
        return social_security_number;
    }

    public void setBank_card_number(WordDTO bank_card_number) {
        this.bank_card_number = bank_card_number;
    }

    public void setBirth_date(WordDTO birth_date) {
        this.birth_date = birth_date;
    }

    public void setCard_number(WordDTO card_number) {
        this.card_number = card_number;
    }

    public void setExpiry_date(WordDTO expiry_date) {
        this.expiry_date = expiry_date;
    }

    public void setIssue_date(WordDTO issue_date) {
        this.issue_date = issue_date;
    }

    public void setName(WordDTO name) {
        this.name = name;
    }

    public void setSex(WordDTO sex) {
        this.sex = sex;
    }

    public void setSocial_security_number(WordDTO social_security_number) {
        this.social_security_number = social_security_number;
    }
}
