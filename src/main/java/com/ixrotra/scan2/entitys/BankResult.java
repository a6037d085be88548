/*
 * Bank card recognition result. Its fields have no setters or constructor, so they are filled only
 * by reflection and otherwise stay null or zero.
 */
package com.ixrotra.scan2.entitys;

/**
 * 银行卡识别 dto
 *
 */
public class BankResult {
    /** 卡号 */
    private String bank_card_number;

    /** 持卡人 */
    private String holder_name;

    /** 银行 */
    private String bank_name;

    /** 卡类型, 1 借记 2 贷记 3 准贷记 4 预付费 */
    private int bank_card_type;

    /** 有效期 */
    private String valid_date;

    public String getBank_card_number() {
        return bank_card_number;
    }

    public String getHolder_name() {
        return holder_name;
    }

    public String getBank_name() {
        return bank_name;
    }

    /**
     * Returns 0 when the type was never set, which is outside the documented range of 1 to 4.
     */
    public int getBank_card_type() {
        return bank_card_type;
    }

    public String getValid_date() {
        return valid_date;
    }
}
