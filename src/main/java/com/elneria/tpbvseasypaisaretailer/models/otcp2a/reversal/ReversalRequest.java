/*
 * Collects the fields of a reversal request as a Gson-mapped object: callers fill it through
 * setters, and Gson writes each private field under its SerializedName key. Strings start empty,
 * the transaction id and the two coordinates start at zero, and the object fields (sender,
 * customer, AfisData and the two lists) stay null until set. Only apkVersion, afisData and
 * customer can be read back through getters; the other fields have setters only.
 */
package com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails;

import java.util.List;

import o.Preconditions4;
import com.google.gson.annotations.SerializedName;

public final class ReversalRequest {

    @SerializedName("TranId")
    private int TranId;
    @SerializedName("RetailerPIN")
    private String retailerPIN = "";
    @SerializedName("RetailerId")
    private String retailerId = "";
    @SerializedName("Latitude")
    private double Latitude;
    @SerializedName("Longitude")
    private double Longitude;
    @SerializedName("SenderDetails")
    private SenderDetails senderDetails;
    @SerializedName("Customer")
    private Customer customer;
    @SerializedName("AfisData")
    private AfisData afisData;
    /**
     * The wildcard type lets callers pass a list of any AfisData subtype, but code that holds only
     * this field's type cannot add elements to it.
     */
    @SerializedName("ZenvonixData")
    private List<? extends AfisData> zenvonixData;
    @SerializedName("VoucherList")
    private List<Voucher> voucherList;
    @SerializedName("NadraSuggestedFingers")
    private String nadraSuggestedFingers = "";
    @SerializedName("NadraPassedFingers")
    private String nadraPassedFingers = "";
    /**
     * Unlike the other keys in this class, this one starts in lowercase: apkVersion.
     */
    @SerializedName("apkVersion")
    private String apkVersion = "";

    public final String getApkVersion() {
        return this.apkVersion;
    }

    public final void setApkVersion(String apkVersion) {
        Preconditions4.write(apkVersion, "");
        this.apkVersion = apkVersion;
    }

    public final void setTranId(int TranId) {
        this.TranId = TranId;
    }

    public final AfisData getAfisData() {
        return this.afisData;
    }

    /**
     * Unlike the setters, this passes the stored customer to the one-argument Preconditions4.write
     * before returning it; customer stays null until setCustomer is called, so calling this first
     * hands null to that check.
     */
    public final Customer getCustomer() {
        Customer customer = this.customer;
        Preconditions4.write(customer);
        return customer;
    }

    public final void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public final void setRetailerId(String retailerId) {
        Preconditions4.write(retailerId, "");
        this.retailerId = retailerId;
    }

    public final void setRetailerPin(String retailerPIN) {
        Preconditions4.write(retailerPIN, "");
        this.retailerPIN = retailerPIN;
    }

    public final void setLongitude(double Longitude) {
        this.Longitude = Longitude;
    }

    public final void setLatitude(double Latitude) {
        this.Latitude = Latitude;
    }

    /**
     * setSenderDetails checks its argument through Preconditions4.write, while setCustomer and
     * setAfisData store theirs with no such call.
     */
    public final void setSenderDetails(SenderDetails senderDetails) {
        Preconditions4.write(senderDetails, "");
        this.senderDetails = senderDetails;
    }

    public final void setAfisData(AfisData afisData) {
        this.afisData = afisData;
    }

    public final void setZenvonixData(List<? extends AfisData> zenvonixData) {
        Preconditions4.write(zenvonixData, "");
        this.zenvonixData = zenvonixData;
    }

    public final void setVoucherList(List<Voucher> voucherList) {
        Preconditions4.write(voucherList, "");
        this.voucherList = voucherList;
    }

    public final void setNadraSuggestedFingers(String nadraSuggestedFingers) {
        Preconditions4.write(nadraSuggestedFingers, "");
        this.nadraSuggestedFingers = nadraSuggestedFingers;
    }

    public final void setNadraPassedFingers(String nadraPassedFingers) {
        Preconditions4.write(nadraPassedFingers, "");
        this.nadraPassedFingers = nadraPassedFingers;
    }

}
