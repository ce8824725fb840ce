/*
 * Holds a retailer's registration data, which is the mPOS number, id, PIN, CNIC and coordinates.
 * Each private field is tied by @JsonKey to the key it maps to. All fields are boxed and start
 * null.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.JsonKey;

public class RetailerInfo {

    /**
     * No-argument constructor that leaves every field null until its setter runs.
     */
    public RetailerInfo() { }


    @JsonKey("RetailerMpos")
    private String RetailerMpos;
    /**
     * Id and PIN are Integers here but Strings in SignupModel, so moving values between the two
     * needs parsing. A PIN with leading zeros loses them as an Integer, for example "0123" becomes
     * 123.
     */
    @JsonKey("RetailerId")
    private Integer RetailerId;
    @JsonKey("RetailerPin")
    private Integer RetailerPin;
    @JsonKey("Longitude")
    private Double Longitude;
    @JsonKey("Latitude")
    private Double Latitude;
    /**
     * The tag uses RetailerCnic, which differs in case from the field and accessor name
     * RetailerCNIC.
     */
    @JsonKey("RetailerCnic")
    private String RetailerCNIC;

    public String getRetailerMpos() {
        return RetailerMpos;
    }

    public void setRetailerMpos(String retailerMpos) {
        RetailerMpos = retailerMpos;
    }

    public Integer getRetailerId() {
        return RetailerId;
    }

    public void setRetailerId(Integer retailerId) {
        RetailerId = retailerId;
    }

    public Integer getRetailerPin() {
        return RetailerPin;
    }

    public void setRetailerPin(Integer retailerPin) {
        RetailerPin = retailerPin;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public String getRetailerCNIC() {
        return RetailerCNIC;
    }

    public void setRetailerCNIC(String retailerCNIC) {
        RetailerCNIC = retailerCNIC;
    }
}
