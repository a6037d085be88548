/*
 * Holds the fields of a vehicle sales invoice recognition answer, filled by Gson from the JSON
 * keys named in each @SerializedName. All values, amounts and rates included, are kept as Strings
 * exactly as received, and no setters exist, so a key absent from the JSON leaves its getter
 * returning null. Several fields overlap with the certificate type, such as engine number, frame
 * number, passenger limit and certificate number, but under different JSON key names.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 机动车销售发票 dto
 *
 */
public class VehicleInvoiceRespone {
    /** 发票代码 */
    @SerializedName("InvoiceCode")
    private String invoiceCode;

    /** 发票号码 */
    @SerializedName("InvoiceNum")
    private String invoiceNum;

    /** 机器编号 */
    @SerializedName("MachineCode")
    private String machineCode;

    /** 主管税务机关 */
    @SerializedName("TaxAuthor")
    private String taxAuthor;

    /** 主管税务机关代码 */
    @SerializedName("TaxAuthorCode")
    private String taxAuthorCode;

    /** 不含税价格 */
    @SerializedName("Price")
    private String price;

    /** 税率 */
    @SerializedName("TaxRate")
    private String taxRate;

    /** 价税合计小写 */
    @SerializedName("PriceTaxLow")
    private String priceTaxLow;

    /** 价税合计 */
    @SerializedName("PriceTax")
    private String priceTax;

    /** 税额 */
    @SerializedName("Tax")
    private String tax;

    /** 开票日期 */
    @SerializedName("InvoiceDate")
    private String invoiceDate;

    /** 发动机号码 */
    @SerializedName("EngineNum")
    private String engineNum;

    /** 车架号码 */
    @SerializedName("VinNum")
    private String vinNum;

    /** 限乘人数 */
    @SerializedName("LimitPassenger")
    private String limitPassenger;

    /** 厂牌型号 */
    @SerializedName("ManuModel")
    private String manuModel;

    /** 车辆类型 */
    @SerializedName("VehicleType")
    private String vehicleType;

    /** 产地 */
    @SerializedName("Origin")
    private String origin;

    /** 合格证号 */
    @SerializedName("CertificateNum")
    private String certificateNum;

    /** 购买方名称 */
    @SerializedName("Purchaser")
    private String purchaser;

    /** 购买方身份证号码/组织机构代码 */
    @SerializedName("PurchaserCode")
    private String purchaserCode;

    /** 销货单位名称 */
    @SerializedName("Saler")
    private String saler;

    /** 销货单位电话 */
    @SerializedName("SalerPhone")
    private String salerPhone;

    /** 销货单位地址 */
    @SerializedName("SalerAddress")
    private String salerAddress;

    /** 销货单位账号 */
    @SerializedName("SalerAccountNum")
    private String salerAccountNum;

    /** 销货单位开户银行 */
    @SerializedName("SalerBank")
    private String salerBank;

    /** 销货单位纳税人识别号 */
    @SerializedName("SalerCode")
    private String salerCode;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public String getTaxAuthor() {
        return taxAuthor;
    }

    public String getTaxAuthorCode() {
        return taxAuthorCode;
    }

    /**
     * The price before tax as text; nothing here checks that price plus tax equals the total, so
     * callers that need the sum must parse and compare it themselves.
     */
    public String getPrice() {
        return price;
    }

    /**
     * The tax rate is kept as received, for example with or without a percent sign, so parse it
     * with care before using it in a calculation.
     */
    public String getTaxRate() {
        return taxRate;
    }

    /**
     * The lower-case total and the total in getPriceTax come from separate keys and are not
     * reconciled here; either one may be null on its own.
     */
    public String getPriceTaxLow() {
        return priceTaxLow;
    }

    public String getPriceTax() {
        return priceTax;
    }

    public String getTax() {
        return tax;
    }

    /**
     * The invoice date is returned unparsed, in whatever form the recognizer produced.
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getEngineNum() {
        return engineNum;
    }

    /**
     * Read from the key VinNum; compare it with the certificate type's getVinNo when matching an
     * invoice to its vehicle.
     */
    public String getVinNum() {
        return vinNum;
    }

    public String getLimitPassenger() {
        return limitPassenger;
    }

    public String getManuModel() {
        return manuModel;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * Read from CertificateNum; it corresponds to the certificate type's CertificationNo field,
     * which uses a different key.
     */
    public String getCertificateNum() {
        return certificateNum;
    }

    public String getPurchaser() {
        return purchaser;
    }

    /**
     * One field holds either a personal ID number or an organisation code, so callers cannot
     * assume a single format or length.
     */
    public String getPurchaserCode() {
        return purchaserCode;
    }

    public String getSaler() {
        return saler;
    }

    public String getSalerPhone() {
        return salerPhone;
    }

    public String getSalerAddress() {
        return salerAddress;
    }

    public String getSalerAccountNum() {
        return salerAccountNum;
    }

    public String getSalerBank() {
        return salerBank;
    }

    public String getSalerCode() {
        return salerCode;
    }
}
