/*
 * Used-vehicle sale invoice result in which every field is a single WordDTO, not a list. Each
 * field reads the capitalised JSON key in its @SerializedName. With no setters, a field stays null
 * when its key is absent, and each getter returns the stored object as is. Seller and purchaser
 * each have a name, ID number, phone and address field.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 二手车销售发票 dto
 *
 */
public class UsedVehicleIinvoiceRespone {
    /** 厂牌型号 */
    @SerializedName("ManuModel")
    private WordDTO manuModel;

    /** 车辆类型 */
    @SerializedName("VehicleType")
    private WordDTO vehicleType;

    /** 车牌号 */
    @SerializedName("LicensePlateNum")
    private WordDTO licensePlateNum;

    /** 联次 */
    @SerializedName("SheetNum")
    private WordDTO sheetNum;

    /** 车架号 */
    @SerializedName("VinNum")
    private WordDTO vinNum;

    /** 车价合计小写 */
    @SerializedName("TotalCarPriceLow")
    private WordDTO totalCarPriceLow;

    /** 车价合计大写 */
    @SerializedName("TotalCarPrice")
    private WordDTO totalCarPrice;

    /** 二手车市场 */
    @SerializedName("UsedCarMarket")
    private WordDTO usedCarMarket;

    /** 发票代码 */
    @SerializedName("InvoiceCode")
    private WordDTO invoiceCode;

    /** 发票号码 */
    @SerializedName("InvoiceNum")
    private WordDTO invoiceNum;

    /** 税控码 */
    @SerializedName("TaxCode")
    private WordDTO taxCode;

    /** 纳税人地址 */
    @SerializedName("TaxAddress")
    private WordDTO taxAddress;

    /** 纳税人电话 */
    @SerializedName("TaxPhone")
    private WordDTO taxPhone;

    /** 纳税人识别号 */
    @SerializedName("TaxNum")
    private WordDTO taxNum;

    /** 开票日期 */
    @SerializedName("InvoiceDate")
    private WordDTO invoiceDate;

    /** 登记证号 */
    @SerializedName("RegistrationCode")
    private WordDTO registrationCode;

    /** 转入地车管所名称 */
    @SerializedName("TransferVehicleManagementOffice")
    private WordDTO transferVehicleManagementOffice;

    /** 卖方 */
    @SerializedName("Saler")
    private WordDTO saler;

    /** 卖方身份证号 */
    @SerializedName("SalerCode")
    private WordDTO salerCode;

    /** 卖方电话 */
    @SerializedName("SalerPhone")
    private WordDTO salerPhone;

    /** 卖方地址 */
    @SerializedName("SalerAddress")
    private WordDTO salerAddress;

    /** 买方 */
    @SerializedName("Purchaser")
    private WordDTO purchaser;

    /** 买方身份证号 */
    @SerializedName("PurchaserCode")
    private WordDTO purchaserCode;

    /** 买方电话 */
    @SerializedName("PurchaserPhone")
    private WordDTO purchaserPhone;

    /** 买方地址 */
    @SerializedName("PurchaserAddress")
    private WordDTO purchaserAddress;

    /**
     * Each getter returns the WordDTO itself, or null when its key is absent, so reading its
     * content needs a null check.
     */
    public WordDTO getManuModel() {
        return manuModel;
    }

    public WordDTO getVehicleType() {
        return vehicleType;
    }

    /**
     * The plate number comes as a WordDTO like every field here, not as a plain string.
     */
    public WordDTO getLicensePlateNum() {
        return licensePlateNum;
    }

    public WordDTO getSheetNum() {
        return sheetNum;
    }

    public WordDTO getVinNum() {
        return vinNum;
    }

    /**
     * Per the field notes, TotalCarPriceLow holds the total in figures and TotalCarPrice the total
     * in words; they are two separate objects with no link checked here.
     */
    public WordDTO getTotalCarPriceLow() {
        return totalCarPriceLow;
    }

    public WordDTO getTotalCarPrice() {
        return totalCarPrice;
    }

    public WordDTO getUsedCarMarket() {
        return usedCarMarket;
    }

    public WordDTO getInvoiceCode() {
        return invoiceCode;
    }

    public WordDTO getInvoiceNum() {
        return invoiceNum;
    }

    public WordDTO getTaxCode() {
        return taxCode;
    }

    public WordDTO getTaxAddress() {
        return taxAddress;
    }

    public WordDTO getTaxPhone() {
        return taxPhone;
    }

    /**
     * TaxNum is the taxpayer number and is distinct from TaxCode above; both come from separate
     * keys.
     */
    public WordDTO getTaxNum() {
        return taxNum;
    }

    /**
     * The invoice date is a WordDTO, not a date type, and no parsing happens here.
     */
    public WordDTO getInvoiceDate() {
        return invoiceDate;
    }

    public WordDTO getRegistrationCode() {
        return registrationCode;
    }

    public WordDTO getTransferVehicleManagementOffice() {
        return transferVehicleManagementOffice;
    }

    public WordDTO getSaler() {
        return saler;
    }

    public WordDTO getSalerCode() {
        return salerCode;
    }

    public WordDTO getSalerPhone() {
        return salerPhone;
    }

    public WordDTO getSalerAddress() {
        return salerAddress;
    }

    /**
     * The purchaser fields mirror the four seller fields key for key.
     */
    public WordDTO getPurchaser() {
        return purchaser;
    }

    public WordDTO getPurchaserCode() {
        return purchaserCode;
    }

    public WordDTO getPurchaserPhone() {
        return purchaserPhone;
    }

    public WordDTO getPurchaserAddress() {
        return purchaserAddress;
    }
}
