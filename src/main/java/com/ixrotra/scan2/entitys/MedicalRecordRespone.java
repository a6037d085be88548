/*
 * Holds the words recognised from a medical record front page, as Gson parses them from a JSON
 * response. Each of the fifteen fields is a WordDTO tied to a capitalised JSON key through
 * @SerializedName, so the annotation strings, not the Java names, must match the response exactly.
 * Getters and setters only read and write the fields; nothing is validated or derived. A key
 * missing from the response leaves its field null, so callers check each getter before use.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 病案首页dto
 *
 */
public class MedicalRecordRespone {
    /**
     * The annotation decides which key fills this field, so a response that spells the key as
     * "admissionDepartment" would leave the field null.
     */
    @SerializedName("AdmissionDepartment")
    private WordDTO admissionDepartment;

    @SerializedName("Age")
    private WordDTO age;

    @SerializedName("Allergy")
    private WordDTO allergy;

    @SerializedName("Birthday")
    private WordDTO birthday;

    @SerializedName("BloodType")
    private WordDTO bloodType;

    @SerializedName("Career")
    private WordDTO career;

    @SerializedName("DischargeDepartment")
    private WordDTO dischargeDepartment;

    @SerializedName("HospitalDay")
    private WordDTO hospitalDay;

    @SerializedName("MaritalStatus")
    private WordDTO maritalStatus;

    @SerializedName("Name")
    private WordDTO name;

    @SerializedName("Nation")
    private WordDTO nation;

    @SerializedName("Nationality")
    private WordDTO nationality;

    @SerializedName("RecordNum")
    private WordDTO recordNum;

    @SerializedName("Sex")
    private WordDTO sex;

    /**
     * The key is the all-capital "ID" while the field is iD, and its accessors getiD and setiD
     * follow the field's spelling rather than the key's.
     */
    @SerializedName("ID")
    private WordDTO iD;

    /**
     * Returns the stored WordDTO reference itself, so changes made through it show up in this
     * object; it is null when the response lacked the key or a setter cleared it.
     */
    public WordDTO getAdmissionDepartment() {
        return admissionDepartment;
    }

    public WordDTO getAge() {
        return age;
    }

    public WordDTO getAllergy() {
        return allergy;
    }

    public WordDTO getBirthday() {
        return birthday;
    }

    public WordDTO getBloodType() {
        return bloodType;
    }

    public WordDTO getCareer() {
        return career;
    }

    public WordDTO getDischargeDepartment() {
        return dischargeDepartment;
    }

    public WordDTO getHospitalDay() {
        return hospitalDay;
    }

    public WordDTO getMaritalStatus() {
        return maritalStatus;
    }

    public WordDTO getName() {
        return name;
    }

    public WordDTO getNation() {
        return nation;
    }

    public WordDTO getNationality() {
        return nationality;
    }

    public WordDTO getRecordNum() {
        return recordNum;
    }

    public WordDTO getSex() {
        return sex;
    }

    public WordDTO getiD() {
        return iD;
    }

    public void setAdmissionDepartment(WordDTO admissionDepartment) {
        this.admissionDepartment = admissionDepartment;
    }

    public void setAge(WordDTO age) {
        this.age = age;
    }

    public void setAllergy(WordDTO allergy) {
        this.allergy = allergy;
    }

    public void setBirthday(WordDTO birthday) {
        this.birthday = birthday;
    }

    public void setBloodType(WordDTO bloodType) {
        this.bloodType = bloodType;
    }

    public void setCareer(WordDTO career) {
        this.career = career;
    }

    public void setDischargeDepartment(WordDTO dischargeDepartment) {
        this.dischargeDepartment = dischargeDepartment;
    }

    public void setHospitalDay(WordDTO hospitalDay) {
        this.hospitalDay = hospitalDay;
    }

    public void setMaritalStatus(WordDTO maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setName(WordDTO name) {
        this.name = name;
    }

    public void setNation(WordDTO nation) {
        this.nation = nation;
    }

    public void setNationality(WordDTO nationality) {
        this.nationality = nationality;
    }

    public void setRecordNum(WordDTO recordNum) {
        this.recordNum = recordNum;
    }

    public void setSex(WordDTO sex) {
        this.sex = sex;
    }

    public void setiD(WordDTO iD) {
        this.iD = iD;
    }
}
