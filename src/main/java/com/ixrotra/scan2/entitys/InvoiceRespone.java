/*
 * General machine-printed invoice result. Header values are single strings, and line items are
 * five lists of WordDTO, each read from the capitalised JSON key in its @SerializedName. There are
 * no setters, so a value stays null when its key is missing, and getters return the stored
 * references unchanged.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 通用机打发票 dto
 *
 */
public class InvoiceRespone {
    /** 发票类型 */
    @SerializedName("InvoiceType")
    private String invoiceType;

    /** 发票号码 */
    @SerializedName("InvoiceNum")
    private String invoiceNum;

    /** 发票代码 */
    @SerializedName("InvoiceCode")
    private String invoiceCode;

    /** 联次 */
    @SerializedName("SheetNum")
    private String sheetNum;

    /** 机打号码 */
    @SerializedName("MachineNum")
    private String machineNum;

    /** 销售方名称 */
    @SerializedName("SellerName")
    private String sellerName;

    /** 销售方纳税人识别号 */
    @SerializedName("SellerRegisterNum")
    private String sellerRegisterNum;

    /** 行业分类 */
    @SerializedName("IndustrySort")
    private String industrySort;

    /** 省 */
    @SerializedName("Province")
    private String province;

    /** 市 */
    @SerializedName("City")
    private String city;

    /** 开票日期 */
    @SerializedName("InvoiceDate")
    private String invoiceDate;

    /** 时间 */
    @SerializedName("Time")
    private String time;

    /** 购买方名称 */
    @SerializedName("PurchaserName")
    private String purchaserName;

    /** 购买方纳税人识别号 */
    @SerializedName("PurchaserRegisterNum")
    private String purchaserRegisterNum;

    /** 合计金额小写 */
    @SerializedName("AmountInFiguers")
    private String amountInFiguers;

    /** 合计金额大写 */
    @SerializedName("AmountInWords")
    private String amountInWords;

    /** 校验码 */
    @SerializedName("CheckCode")
    private String checkCode;

    /** 合计税额 */
    @SerializedName("TotalTax")
    private String totalTax;

    /** 商品名称 */
    @SerializedName("CommodityName")
    private List<WordDTO> commodityName;

    /** 商品金额 */
    @SerializedName("CommodityAmount")
    private List<WordDTO> commodityAmount;

    /** 商品数量 */
    @SerializedName("CommodityNum")
    private List<WordDTO> commodityNum;

    /** 商品单位 */
    @SerializedName("CommodityUnit")
    private List<WordDTO> commodityUnit;

    /** 商品单价 */
    @SerializedName("CommodityPrice")
    private List<WordDTO> commodityPrice;

    /**
     * Type and codes are kept as strings, so any leading zeros in InvoiceCode or InvoiceNum
     * survive.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getSheetNum() {
        return sheetNum;
    }

    public String getMachineNum() {
        return machineNum;
    }

    public String getSellerName() {
        return sellerName;
    }

    /**
     * Returns the seller's tax registration number as received, or null if the key is absent.
     */
    public String getSellerRegisterNum() {
        return sellerRegisterNum;
    }

    public String getIndustrySort() {
        return industrySort;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    /**
     * Date and Time are separate strings, and nothing here joins or parses them.
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getTime() {
        return time;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getPurchaserRegisterNum() {
        return purchaserRegisterNum;
    }

    public String getAmountInFiguers() {
        return amountInFiguers;
    }

    public String getAmountInWords() {
        return amountInWords;
    }

    public String getCheckCode() {
        return checkCode;
    }

    /**
     * TotalTax is a string like the other amounts, so summing it with AmountInFiguers needs
     * parsing and a null check first.
     */
    public String getTotalTax() {
        return totalTax;
    }

    /**
     * The commodity lists are independent and nothing here makes them the same length, so pairing
     * entries by index should check each size first.
     */
    public List<WordDTO> getCommodityName() {
        return commodityName;
    }

    public List<WordDTO> getCommodityAmount() {
        return commodityAmount;
    }

    public List<WordDTO> getCommodityNum() {
        return commodityNum;
    }

    public List<WordDTO> getCommodityUnit() {
        return commodityUnit;
    }

    /**
     * Unit price, like every commodity field, is a list of WordDTO rather than a number.
     */
    public List<WordDTO> getCommodityPrice() {
        return commodityPrice;
    }
}
