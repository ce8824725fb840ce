/*
 * Gson fills this class from a JSON reply through its @SerializedName annotations. Each field
 * takes the value of the PascalCase key named above it. The fields hold a transaction id, a nested
 * GeneralResponse and a list of ConnectedAccount entries, plus several strings. Each field has a
 * plain getter and setter that does no checking or conversion.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AddHandlerResponse {

    /**
     * This is a boxed Integer rather than an int, so a reply without TranId leaves it null, and
     * callers must check before unboxing.
     */
    @SerializedName("TranId")
    private Integer tranId;

    /**
     * Gson fills this from the nested Response object, and it stays null when the key is missing.
     */
    @SerializedName("Response")
    private GeneralResponse response;

    /**
     * A missing ConnectedAccounts key yields null, not an empty list, so check for null before
     * iterating.
     */
    @SerializedName("ConnectedAccounts")
    private List<ConnectedAccount> connectedAccounts;

    @SerializedName("Cnic")
    private String cnic;

    @SerializedName("Mpos")
    private String mpos;

    @SerializedName("SellerCode")
    private String sellerCode;

    @SerializedName("OwnerName")
    private String ownerName;





    /**
     * Dates are kept as the raw strings from the reply, and nothing here parses them or checks
     * their format.
     */
    @SerializedName("CnicExpiryDate")
    private String cnicExpiryDate;

    @SerializedName("IssuanceDate")
    private String issuanceDate;


    @SerializedName("PlaceOfBirth")
    private String placeOfBirth;


    @SerializedName("MotherName")
    private String motherName;

    @SerializedName("DateOfBirth")
    private String dateOfBirth;


    @SerializedName("VerificationSku")
    private String verificationSku;

    /**
     * This is held as a single string, not a list. The JSON key is FingerIndexes, but the field
     * and its accessors are spelled fingeIndexes. Gson maps it by the annotation, so renaming the
     * field keeps the mapping as long as the annotation stays.
     */
    @SerializedName("FingerIndexes")
    private String fingeIndexes;


    public Integer getTranId() {
        return tranId;
    }

    public void setTranId(Integer tranId) {
        this.tranId = tranId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getIssuanceDate() {
        return issuanceDate;
    }

    public void setIssuanceDate(String issuanceDate) {
        this.issuanceDate = issuanceDate;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getCnicExpiryDate() {
        return cnicExpiryDate;
    }

    public void setCnicExpiryDate(String cnicExpiryDate) {
        this.cnicExpiryDate = cnicExpiryDate;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getVerificationSku() {
        return verificationSku;
    }

    public void setVerificationSku(String verificationSku) {
        this.verificationSku = verificationSku;
    }

    public String getFingeIndexes() {
        return fingeIndexes;
    }

    public void setFingeIndexes(String fingeIndexes) {
        this.fingeIndexes = fingeIndexes;
    }

    public GeneralResponse getResponse() {
        return response;
    }

    public void setResponse(GeneralResponse response) {
        this.response = response;
    }

    public List<ConnectedAccount> getConnectedAccounts() {
        return connectedAccounts;
    }

    public void setConnectedAccounts(List<ConnectedAccount> connectedAccounts) {
        this.connectedAccounts = connectedAccounts;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getMpos() {
        return mpos;
    }

    public void setMpos(String mpos) {
        this.mpos = mpos;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }


}
