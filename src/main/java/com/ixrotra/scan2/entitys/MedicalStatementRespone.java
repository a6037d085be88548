/*
 * Carries the words recognised from a medical billing statement, which Gson reads into six WordDTO
 * fields from PascalCase JSON keys. Amounts stay wrapped in WordDTO rather than numbers, so any
 * arithmetic on them needs parsing by the caller. Any field whose key is missing stays null.
 */
package com.ixrotra.scan2.entitys;

import com.google.gson.annotations.SerializedName;

public class MedicalStatementRespone {
    @SerializedName("AdmissionDate")
    private WordDTO admissionDate;

    /**
     * The annotation string must match the response key character for character, here
     * "AmountInFiguers", and the getter and setter use the same spelling.
     */
    @SerializedName("AmountInFiguers")
    private WordDTO amountInFiguers;

    @SerializedName("DischargeDate")
    private WordDTO dischargeDate;

    @SerializedName("MedicalInsuranceAmount")
    private WordDTO medicalInsuranceAmount;

    @SerializedName("Name")
    private WordDTO name;

    @SerializedName("SelfPaymentAmount")
    private WordDTO selfPaymentAmount;

    /**
     * Returns null until Gson or setAdmissionDate supplies a value.
     */
    public WordDTO getAdmissionDate() {
        return admissionDate;
    }

    public WordDTO getAmountInFiguers() {
        return amountInFiguers;
    }

    public WordDTO getDischargeDate() {
        return dischargeDate;
    }

    public WordDTO getMedicalInsuranceAmount() {
        return medicalInsuranceAmount;
    }

    public WordDTO getName() {
        return name;
    }

    public WordDTO getSelfPaymentAmount() {
        return selfPaymentAmount;
    }

    public void setAdmissionDate(WordDTO admissionDate) {
        this.admissionDate = admissionDate;
    }

    public void setAmountInFiguers(WordDTO amountInFiguers) {
        this.amountInFiguers = amountInFiguers;
    }

    public void setDischargeDate(WordDTO dischargeDate) {
        this.dischargeDate = dischargeDate;
    }

    public void setMedicalInsuranceAmount(WordDTO medicalInsuranceAmount) {
        this.medicalInsuranceAmount = medicalInsuranceAmount;
    }

    public void setName(WordDTO name) {
        this.name = name;
    }

    public void setSelfPaymentAmount(WordDTO selfPaymentAmount) {
        this.selfPaymentAmount = selfPaymentAmount;
    }
}
