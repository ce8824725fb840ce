/*
 * Gathers one retailer's self-registration data: CNIC, mobile number, CNIC issue date and
 * location, plus five nested sections for personal details, additional details, documents, account
 * transaction details and next of kin. The constructor builds a fresh instance of each section.
 * Callers fill the object by getting a section and calling its setters, e.g.
 * getPersonalDetails().setRetailerName(...). Gson writes the whole tree as one JSON object, with
 * each section nested under its own key.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration;

import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RetailerInfo
extends BaseModel {
    public RetailerInfo() {
        this.cnic = "";
        this.msisdn = "";
        this.cnicIssueDate = "";
        // Each section is created here, so for an object built in code the section getters return
        // a non-null value. Replacing a section also needs a non-null value, because the setters
        // check for it.
        this.personalDetails = new PersonalDetails();
        this.additionalDetails = new AdditionalDetails();
        this.documents = new Documents();
        this.accountTransactionDetails = new AccountTransactionDetails();
        this.nextofKinDetails = new NextofKinDetails();
    }

    public final String getCnic() {
        return this.cnic;
    }

    public final void setCnic(String cnic) {
        Intrinsics.checkNotNull(cnic, "");
        this.cnic = cnic;
    }

    public final String getMsisdn() {
        return this.msisdn;
    }

    public final void setMsisdn(String msisdn) {
        Intrinsics.checkNotNull(msisdn, "");
        this.msisdn = msisdn;
    }

    public final String getCnicIssueDate() {
        return this.cnicIssueDate;
    }

    public final void setCnicIssueDate(String cnicIssueDate) {
        Intrinsics.checkNotNull(cnicIssueDate, "");
        this.cnicIssueDate = cnicIssueDate;
    }

    /**
     * Longitude and latitude are primitive doubles with no initializer, so they stay 0.0 until
     * set. They are always written to JSON, e.g. "Longitude":0.0 when no location was stored.
     */
    public final double getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * Returns the field itself, so setters called on the returned section change this object.
     */
    public final PersonalDetails getPersonalDetails() {
        return this.personalDetails;
    }

    public final void setPersonalDetails(PersonalDetails personalDetails) {
        Intrinsics.checkNotNull(personalDetails, "");
        this.personalDetails = personalDetails;
    }

    public final AdditionalDetails getAdditionalDetails() {
        return this.additionalDetails;
    }

    public final void setAdditionalDetails(AdditionalDetails additionalDetails) {
        Intrinsics.checkNotNull(additionalDetails, "");
        this.additionalDetails = additionalDetails;
    }

    public final Documents getDocuments() {
        return this.documents;
    }

    public final void setDocuments(Documents documents) {
        Intrinsics.checkNotNull(documents, "");
        this.documents = documents;
    }

    public final AccountTransactionDetails getAccountTransactionDetails() {
        return this.accountTransactionDetails;
    }

    public final void setAccountTransactionDetails(AccountTransactionDetails accountTransactionDetails) {
        Intrinsics.checkNotNull(accountTransactionDetails, "");
        this.accountTransactionDetails = accountTransactionDetails;
    }

    public final NextofKinDetails getNextofKinDetails() {
        return this.nextofKinDetails;
    }

    public final void setNextofKinDetails(NextofKinDetails nextofKinDetails) {
        Intrinsics.checkNotNull(nextofKinDetails, "");
        this.nextofKinDetails = nextofKinDetails;
    }

    /**
     * The JSON keys RetailerCnic and RetailerMsisdn differ from the field names cnic and msisdn,
     * and it is the annotations that decide what is sent.
     */
    @SerializedName("RetailerCnic")
    private String cnic;
    @SerializedName("RetailerMsisdn")
    private String msisdn;
    @SerializedName("CnicIssueDate")
    private String cnicIssueDate;
    @SerializedName("Longitude")
    private double longitude;
    @SerializedName("Latitude")
    private double latitude;
    /**
     * Unlike the other sections this one is public, so a direct assignment can skip the null check
     * in setPersonalDetails.
     */
    @SerializedName("personalDetails")
    public PersonalDetails personalDetails;
    @SerializedName("additionalDetails")
    private AdditionalDetails additionalDetails;
    @SerializedName("documents")
    private Documents documents;
    /**
     * The key is accTranDetails, not the field name, so renaming the field keeps the key.
     */
    @SerializedName("accTranDetails")
    private AccountTransactionDetails accountTransactionDetails;
    /**
     * The key is nextKinDetails, which differs from the field name nextofKinDetails.
     */
    @SerializedName("nextKinDetails")
    private NextofKinDetails nextofKinDetails;
}
