/*
 * Holds a retailer's personal fields for self-registration: name, gender, date of birth, parents'
 * names, place of birth and CNIC expiry, all as strings. Each field starts empty, and each setter
 * rejects null with a NullPointerException. Every field except motherName is public, so code can
 * also assign those fields directly and skip that check.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration;

import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalDetails
extends BaseModel {
    public PersonalDetails() {
        this.retailerName = "";
        this.genderValue = "";
        // Dates are plain strings, and nothing here parses or checks their layout, so whatever
        // text is set is sent unchanged.
        this.dateOfBirth = "";
        this.fatherName = "";
        this.motherName = "";
        this.placeOfBirth = "";
        this.cnicExpiry = "";
    }

    public final String getRetailerName() {
        return this.retailerName;
    }

    public final void setRetailerName(String retailerName) {
        Intrinsics.checkNotNull(retailerName, "");
        this.retailerName = retailerName;
    }

    public final String getGenderValue() {
        return this.genderValue;
    }

    public final void setGenderValue(String genderValue) {
        Intrinsics.checkNotNull(genderValue, "");
        this.genderValue = genderValue;
    }

    public final String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public final void setDateOfBirth(String dateOfBirth) {
        Intrinsics.checkNotNull(dateOfBirth, "");
        this.dateOfBirth = dateOfBirth;
    }

    public final String getFatherName() {
        return this.fatherName;
    }

    public final void setFatherName(String fatherName) {
        Intrinsics.checkNotNull(fatherName, "");
        this.fatherName = fatherName;
    }

    public final String getMotherName() {
        return this.motherName;
    }

    public final void setMotherName(String motherName) {
        Intrinsics.checkNotNull(motherName, "");
        this.motherName = motherName;
    }

    public final String getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    public final void setPlaceOfBirth(String placeOfBirth) {
        Intrinsics.checkNotNull(placeOfBirth, "");
        this.placeOfBirth = placeOfBirth;
    }

    public final String getCnicExpiry() {
        return this.cnicExpiry;
    }

    public final void setCnicExpiry(String cnicExpiry) {
        Intrinsics.checkNotNull(cnicExpiry, "");
        this.cnicExpiry = cnicExpiry;
    }

    /**
     * A public field: a direct assignment such as retailerName = null bypasses the null check in
     * setRetailerName. Gson's default settings would then leave the RetailerName key out.
     */
    @SerializedName("RetailerName")
    public String retailerName;
    @SerializedName("GenderValue")
    public String genderValue;
    @SerializedName("DateOfBirth")
    public String dateOfBirth;
    @SerializedName("FatherName")
    public String fatherName;
    /**
     * The only private field in this class, so it changes only through setMotherName or through
     * Gson.
     */
    @SerializedName("MotherName")
    private String motherName;
    @SerializedName("PlaceOfBirth")
    public String placeOfBirth;
    @SerializedName("CnicExpiry")
    public String cnicExpiry;
}
