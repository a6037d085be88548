/*
 * Value-added-tax invoice result read from JSON. Header values are single strings, and line-item
 * columns are lists of WordDTO. Every field except company_seal and seal_info names its
 * capitalised JSON key in @SerializedName; those two have none, so under Gson's default naming
 * their keys are the field names. No setters exist, so each value stays null when its key is
 * missing, and every getter returns the stored reference unchanged.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 增值税发票 dto
 *
 */
public class VatInvoiceRespone {
    /** 发票消费类型 */
    @SerializedName("ServiceType")
    private String serviceType;

    /** 发票号码 */
    @SerializedName("InvoiceNum")
    private String invoiceNum;

    /** 发票号码辅助校验码 */
    @SerializedName("InvoiceNumConfirm")
    private String invoiceNumConfirm;

    /** 销售方名称 */
    @SerializedName("SellerName")
    private String sellerName;

    /** 销售方开户行及账号 */
    @SerializedName("SellerBank")
    private String sellerBank;

    /** 复核 */
    @SerializedName("Checker")
    private String checker;

    /** 合计金额 */
    @SerializedName("TotalAmount")
    private String totalAmount;

    /** 开票日期 */
    @SerializedName("InvoiceDate")
    private String invoiceDate;

    /** 购方名称 */
    @SerializedName("PurchaserName")
    private String purchaserName;

    /** 省 */
    @SerializedName("Province")
    private String province;

    /** 市 */
    @SerializedName("City")
    private String city;

    /** 联次信息 */
    @SerializedName("SheetNum")
    private String sheetNum;

    /** 是否代开 */
    @SerializedName("Agent")
    private String agent;

    /** 购方开户行及账号 */
    @SerializedName("PurchaserBank")
    private String purchaserBank;

    /** 备注 */
    @SerializedName("Remarks")
    private String remarks;

    /** 密码区 */
    @SerializedName("Password")
    private String password;

    /** 销售方地址及电话 */
    @SerializedName("SellerAddress")
    private String sellerAddress;

    /** 购方地址及电话 */
    @SerializedName("PurchaserAddress")
    private String purchaserAddress;

    /** 发票代码 */
    @SerializedName("InvoiceCode")
    private String invoiceCode;

    /** 发票代码辅助校验码 */
    @SerializedName("InvoiceCodeConfirm")
    private String invoiceCodeConfirm;

    /** 收款人 */
    @SerializedName("Payee")
    private String payee;

    /** 购方纳税人识别号 */
    @SerializedName("PurchaserRegisterNum")
    private String purchaserRegisterNum;

    /** 开票人 */
    @SerializedName("NoteDrawer")
    private String noteDrawer;

    /** 价税合计大写 */
    @SerializedName("AmountInWords")
    private String amountInWords;

    /** 价税合计小写 */
    @SerializedName("AmountInFiguers")
    private String amountInFiguers;

    /** 合计税额 */
    @SerializedName("TotalTax")
    private String totalTax;

    /** 发票种类 */
    @SerializedName("InvoiceType")
    private String invoiceType;

    /** 销售方纳税人识别号 */
    @SerializedName("SellerRegisterNum")
    private String sellerRegisterNum;

    /** 电子支付标识 */
    @SerializedName("OnlinePay")
    private String onlinePay;

    /** 左上角标志 */
    @SerializedName("InvoiceTag")
    private String invoiceTag;

    /** 机打号码 */
    @SerializedName("MachineNum")
    private String machineNum;

    /** 机器编号 */
    @SerializedName("MachineCode")
    private String machineCode;

    /** 校验码 */
    @SerializedName("CheckCode")
    private String checkCode;

    /** 发票名称 */
    @SerializedName("InvoiceTypeOrg")
    private String invoiceTypeOrg;

    /** 是否有印章, 1 有 0 无 */
    private String company_seal;

    /** 印章内容 */
    private String seal_info;

    /** 税率 */
    @SerializedName("CommodityTaxRate")
    private List<WordDTO> commodityTaxRate;

    /** 金额 */
    @SerializedName("CommodityAmount")
    private List<WordDTO> commodityAmount;

    /** 税额 */
    @SerializedName("CommodityTax")
    private List<WordDTO> commodityTax;

    /** 数量 */
    @SerializedName("CommodityNum")
    private List<WordDTO> commodityNum;

    /** 单位 */
    @SerializedName("CommodityUnit")
    private List<WordDTO> commodityUnit;

    /** 单价 */
    @SerializedName("CommodityPrice")
    private List<WordDTO> commodityPrice;

    /** 货物名称 */
    @SerializedName("CommodityName")
    private List<WordDTO> commodityName;

    /** 规格型号 */
    @SerializedName("CommodityType")
    private List<WordDTO> commodityType;

    /** 车牌号 */
    @SerializedName("CommodityPlateNum")
    private List<WordDTO> commodityPlateNum;

    /** 类型 */
    @SerializedName("CommodityVehicleType")
    private List<WordDTO> commodityVehicleType;

    /** 通行日期起 */
    @SerializedName("CommodityStartDate")
    private List<WordDTO> commodityStartDate;

    /** 通行日期止 */
    @SerializedName("CommodityEndDate")
    private List<WordDTO> commodityEndDate;

    /**
     * ServiceType is kept as received, and nothing here checks it against a fixed set of values.
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * The invoice number is a string, so leading zeros survive; for example, "00123456" would
     * become 123456 as an int.
     */
    public String getInvoiceNum() {
        return invoiceNum;
    }

    /**
     * InvoiceNumConfirm is read from its own key and is never compared with InvoiceNum here.
     */
    public String getInvoiceNumConfirm() {
        return invoiceNumConfirm;
    }

    public String getSellerName() {
        return sellerName;
    }

    /**
     * SellerBank combines bank and account per the field note, as one unsplit string.
     */
    public String getSellerBank() {
        return sellerBank;
    }

    public String getChecker() {
        return checker;
    }

    /**
     * TotalAmount, TotalTax and AmountInFiguers are all strings, so adding them needs parsing and
     * a null check, since a missing key leaves null.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * InvoiceDate is a string, and no date parsing or format check happens in this class.
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getSheetNum() {
        return sheetNum;
    }

    /**
     * Agent is a string flag, not a boolean, and its values are not checked here.
     */
    public String getAgent() {
        return agent;
    }

    public String getPurchaserBank() {
        return purchaserBank;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Per the field note, this holds the invoice's cipher area text, not a credential.
     */
    public String getPassword() {
        return password;
    }

    /**
     * SellerAddress holds address and phone together per the field note, as one string with no
     * splitting here.
     */
    public String getSellerAddress() {
        return sellerAddress;
    }

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * Like InvoiceNumConfirm, this second code is stored beside InvoiceCode with no cross-check
     * here.
     */
    public String getInvoiceCodeConfirm() {
        return invoiceCodeConfirm;
    }

    public String getPayee() {
        return payee;
    }

    public String getPurchaserRegisterNum() {
        return purchaserRegisterNum;
    }

    /**
     * Payee, Checker and NoteDrawer come from three different keys and hold three different
     * people's names.
     */
    public String getNoteDrawer() {
        return noteDrawer;
    }

    public String getAmountInWords() {
        return amountInWords;
    }

    public String getAmountInFiguers() {
        return amountInFiguers;
    }

    public String getTotalTax() {
        return totalTax;
    }

    /**
     * InvoiceType and InvoiceTypeOrg come from different keys and are kept apart; neither is
     * derived from the other.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public String getSellerRegisterNum() {
        return sellerRegisterNum;
    }

    /**
     * OnlinePay is returned as raw text, and nothing here maps it to a boolean.
     */
    public String getOnlinePay() {
        return onlinePay;
    }

    public String getInvoiceTag() {
        return invoiceTag;
    }

    public String getMachineNum() {
        return machineNum;
    }

    /**
     * MachineNum and MachineCode are separate keys with separate fields.
     */
    public String getMachineCode() {
        return machineCode;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getInvoiceTypeOrg() {
        return invoiceTypeOrg;
    }

    /**
     * Returns the seal flag as the string "1" or "0" per the field note, not as a boolean or int.
     * Test it with "1".equals(value), since == compares references and a missing key gives null.
     */
    public String getCompany_seal() {
        return company_seal;
    }

    public String getSeal_info() {
        return seal_info;
    }

    /**
     * The twelve commodity lists are independent and nothing here makes them equal in length, so
     * reading row n across them should check each size first.
     */
    public List<WordDTO> getCommodityTaxRate() {
        return commodityTaxRate;
    }

    public List<WordDTO> getCommodityAmount() {
        return commodityAmount;
    }

    public List<WordDTO> getCommodityTax() {
        return commodityTax;
    }

    public List<WordDTO> getCommodityNum() {
        return commodityNum;
    }

    public List<WordDTO> getCommodityUnit() {
        return commodityUnit;
    }

    public List<WordDTO> getCommodityPrice() {
        return commodityPrice;
    }

    public List<WordDTO> getCommodityName() {
        return commodityName;
    }

    public List<WordDTO> getCommodityType() {
        return commodityType;
    }

    /**
     * The last four lists (plate number, vehicle type, and start and end dates) hold the pass
     * columns per the field notes, and each is null whenever its key is absent.
     */
    public List<WordDTO> getCommodityPlateNum() {
        return commodityPlateNum;
    }

    public List<WordDTO> getCommodityVehicleType() {
        return commodityVehicleType;
    }

    public List<WordDTO> getCommodityStartDate() {
        return commodityStartDate;
    }

    public List<WordDTO> getCommodityEndDate() {
        return commodityEndDate;
    }
}
