/*
 * Holds the fields of a vehicle certificate recognition answer, filled by Gson from a JSON object
 * whose keys are the names in each @SerializedName. Every field is a String, even counts, masses,
 * speeds and seal flags, so callers parse numbers themselves. There is no setter or constructor,
 * so values arrive only through deserialization; a key missing from the JSON leaves its field
 * null, and the matching getter then returns null.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 机动车合格证 dto
 *
 */
public class VehicleCertificateRespone {
    /** 车辆名称 */
    @SerializedName("CarName")
    private String carName;

    /** 车身颜色 */
    @SerializedName("CarColor")
    private String carColor;

    /** 制造日期 */
    @SerializedName("ManufactureDate")
    private String manufactureDate;

    /** 制造企业 */
    @SerializedName("Manufacturer")
    private String manufacturer;

    /** 品牌 */
    @SerializedName("CarBrand")
    private String carBrand;

    /** 车架号 */
    @SerializedName("VinNo")
    private String vinNo;

    /** 车辆型号 */
    @SerializedName("CarModel")
    private String carModel;

    /** 发动机型号 */
    @SerializedName("EngineType")
    private String engineType;

    /** 功率 */
    @SerializedName("Power")
    private String power;

    /** 合格证编号 */
    @SerializedName("CertificationNo")
    private String certificationNo;

    /** 燃料种类 */
    @SerializedName("FuelType")
    private String fuelType;

    /** 转向形式 */
    @SerializedName("SteeringType")
    private String steeringType;

    /** 轴距 */
    @SerializedName("Wheelbase")
    private String wheelbase;

    /** 最高设计车速 */
    @SerializedName("SpeedLimit")
    private String speedLimit;

    /** 发动机号 */
    @SerializedName("EngineNo")
    private String engineNo;

    /** 整备质量 */
    @SerializedName("SaddleMass")
    private String saddleMass;

    /** 轴数 */
    @SerializedName("AxleNum")
    private String axleNum;

    /** 排放标准 */
    @SerializedName("EmissionStandard")
    private String emissionStandard;

    /** 排量 */
    @SerializedName("Displacement")
    private String displacement;

    /** 轮胎数 */
    @SerializedName("TyreNum")
    private String tyreNum;

    /** 底盘ID */
    @SerializedName("ChassisID")
    private String chassisID;

    /** 底盘型号 */
    @SerializedName("ChassisModel")
    private String chassisModel;

    /** 额定载客人数 */
    @SerializedName("SeatingCapacity")
    private String seatingCapacity;

    /** 驾驶室准乘人数 */
    @SerializedName("LimitPassenger")
    private String limitPassenger;

    /** 总质量 */
    @SerializedName("TotalWeight")
    private String totalWeight;

    /** 合格印章, 1 有 0 无 */
    @SerializedName("QualifySeal")
    private String qualifySeal;

    /** CGS印章, 1 有 0 无 */
    @SerializedName("CGSSeal")
    private String cgsSeal;

    /** 发证日期 */
    @SerializedName("CertificateDate")
    private String certificateDate;

    public String getCarName() {
        return carName;
    }

    public String getCarColor() {
        return carColor;
    }

    /**
     * The date is returned as the text the JSON carried; nothing here parses it, so its format is
     * whatever the service sent.
     */
    public String getManufactureDate() {
        return manufactureDate;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getCarBrand() {
        return carBrand;
    }

    /**
     * The frame number as read, with no length or check-digit validation; the invoice type reads
     * the same kind of number from the key VinNum instead of VinNo.
     */
    public String getVinNo() {
        return vinNo;
    }

    public String getCarModel() {
        return carModel;
    }

    public String getEngineType() {
        return engineType;
    }

    /**
     * Power, like wheelbase, speed limit, masses and displacement, stays raw text, so convert it
     * before doing arithmetic and expect null when the key was absent.
     */
    public String getPower() {
        return power;
    }

    /**
     * Filled from the key CertificationNo, whereas the invoice type reads its certificate number
     * from CertificateNum, so matching the two documents means comparing these two getters.
     */
    public String getCertificationNo() {
        return certificationNo;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getSteeringType() {
        return steeringType;
    }

    public String getWheelbase() {
        return wheelbase;
    }

    public String getSpeedLimit() {
        return speedLimit;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public String getSaddleMass() {
        return saddleMass;
    }

    /**
     * Axle and tyre counts are text too; a missing key gives null, not zero, so check for null
     * before parsing.
     */
    public String getAxleNum() {
        return axleNum;
    }

    public String getEmissionStandard() {
        return emissionStandard;
    }

    public String getDisplacement() {
        return displacement;
    }

    public String getTyreNum() {
        return tyreNum;
    }

    public String getChassisID() {
        return chassisID;
    }

    public String getChassisModel() {
        return chassisModel;
    }

    public String getSeatingCapacity() {
        return seatingCapacity;
    }

    public String getLimitPassenger() {
        return limitPassenger;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    /**
     * Per the field's note, "1" means the seal is present and "0" that it is absent; the value is
     * never turned into a boolean, so compare it as a string.
     */
    public String getQualifySeal() {
        return qualifySeal;
    }

    /**
     * Backed by cgsSeal, which Gson fills from the key CGSSeal; it uses the same "1"/"0" text flag
     * as the qualify seal.
     */
    public String getCGSSeal() {
        return cgsSeal;
    }

    public String getCertificateDate() {
        return certificateDate;
    }
}
