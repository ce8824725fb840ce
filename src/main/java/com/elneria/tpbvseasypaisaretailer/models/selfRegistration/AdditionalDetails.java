/*
 * Holds a retailer's business and background fields for self-registration: business name, address
 * and city, monthly and annual income, source of income, NTN number, education, and a nationality
 * flag. The strings start empty and the flag starts true. The string setters throw a
 * NullPointerException on null, so values set from code are never null. Gson reads and writes the
 * private fields under the capitalized names in @SerializedName.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration;

import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalDetails
extends BaseModel {
    public AdditionalDetails() {
        this.businessName = "";
        this.businessAddress = "";
        this.businessCity = "";
        this.monthlyIncome = "";
        this.anualIncome = "";
        this.sourceOfIncome = "";
        this.ntnNumber = "";
        this.education = "";
        // Defaults to true, so a registration that never touches this flag is sent as
        // "IsPakistanNational":true.
        this.isPakistanNational = true;
    }

    public final String getBusinessName() {
        return this.businessName;
    }

    public final void setBusinessName(String businessName) {
        Intrinsics.checkNotNull(businessName, "");
        this.businessName = businessName;
    }

    public final String getBusinessAddress() {
        return this.businessAddress;
    }

    public final void setBusinessAddress(String businessAddress) {
        Intrinsics.checkNotNull(businessAddress, "");
        this.businessAddress = businessAddress;
    }

    public final String getBusinessCity() {
        return this.businessCity;
    }

    public final void setBusinessCity(String businessCity) {
        Intrinsics.checkNotNull(businessCity, "");
        this.businessCity = businessCity;
    }

    public final String getMonthlyIncome() {
        return this.monthlyIncome;
    }

    /**
     * Monthly and annual income are separate strings, and nothing here derives one from the other:
     * setting MonthlyIncome to "50000" leaves AnualIncome as "".
     */
    public final void setMonthlyIncome(String monthlyIncome) {
        Intrinsics.checkNotNull(monthlyIncome, "");
        this.monthlyIncome = monthlyIncome;
    }

    public final String getAnualIncome() {
        return this.anualIncome;
    }

    public final void setAnualIncome(String anualIncome) {
        Intrinsics.checkNotNull(anualIncome, "");
        this.anualIncome = anualIncome;
    }

    public final String getSourceOfIncome() {
        return this.sourceOfIncome;
    }

    public final void setSourceOfIncome(String sourceOfIncome) {
        Intrinsics.checkNotNull(sourceOfIncome, "");
        this.sourceOfIncome = sourceOfIncome;
    }

    public final String getNtnNumber() {
        return this.ntnNumber;
    }

    public final void setNtnNumber(String ntnNumber) {
        Intrinsics.checkNotNull(ntnNumber, "");
        this.ntnNumber = ntnNumber;
    }

    public final String getEducation() {
        return this.education;
    }

    public final void setEducation(String education) {
        Intrinsics.checkNotNull(education, "");
        this.education = education;
    }

    /**
     * The getter drops the get prefix and the setter is setPakistanNational. The JSON key
     * IsPakistanNational comes from the field annotation, so renaming these methods does not
     * change it.
     */
    public final boolean isPakistanNational() {
        return this.isPakistanNational;
    }

    public final void setPakistanNational(boolean isPakistanNational) {
        this.isPakistanNational = isPakistanNational;
    }

    @SerializedName("BusinessName")
    private String businessName;
    @SerializedName("BusinessAddress")
    private String businessAddress;
    @SerializedName("BusinessCity")
    private String businessCity;
    @SerializedName("MonthlyIncome")
    private String monthlyIncome;
    /**
     * The key is spelled AnualIncome, and it is the annotation that fixes this spelling on the
     * wire. Editing it changes the key that is sent and the key that is read back.
     */
    @SerializedName("AnualIncome")
    private String anualIncome;
    @SerializedName("SourceOfIncome")
    private String sourceOfIncome;
    @SerializedName("NtnNumber")
    private String ntnNumber;
    @SerializedName("Education")
    private String education;
    @SerializedName("IsPakistanNational")
    private boolean isPakistanNational;
}
