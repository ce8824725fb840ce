/*
 * Carries the fields of a voucher transaction request, each bound to its JSON key by
 * @SerializedName. The class has no methods, so its instances only hold data.
 */
package data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class VoucherTransactionRequest {
    @SerializedName("Latitude")
    public double Latitude;
    @SerializedName("Longitude")
    public double Longitude;
    @SerializedName("TranId")
    public int TranId;
    @SerializedName("AfisData")
    private FingerprintData afisData;
    @SerializedName("Customer")
    public Customer customer;
    @SerializedName("SenderDetails")
    public SenderDetails senderDetails;
    @SerializedName("ZenvonixData")
    public List<? extends FingerprintData> zenvonixData;
    @SerializedName("VoucherList")
    public List<Voucher> voucherList;
    /**
     * The string fields start as empty strings, whereas the object and list fields start as null
     * and the numbers start at zero.
     */
    @SerializedName("RetailerPIN")
    public String retailerPIN = "";
    @SerializedName("RetailerId")
    public String retailerId = "";
    @SerializedName("NadraSuggestedFingers")
    private String nadraSuggestedFingers = "";
    @SerializedName("NadraPassedFingers")
    private String nadraPassedFingers = "";
    @SerializedName("apkVersion")
    public String apkVersion = "";
}
