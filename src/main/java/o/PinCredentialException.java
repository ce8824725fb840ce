/*
 * Request model whose strings start empty and whose tranAttributes starts as a fresh
 * ByteUploaderPRDataRequestBody. customer, afisData, senderDetails, zenvonixData and voucherList
 * start null until something assigns them.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PinCredentialException {
    @SerializedName("Customer")
    public Customer customer;
    @SerializedName("AfisData")
    private AfisData afisData;
    @SerializedName("SenderDetails")
    public SenderDetails senderDetails;
    @SerializedName("RetailerId")
    private String retailerId = "";
    @SerializedName("NadraSuggestedFingers")
    private String nadraSuggestedFingers = "";
    @SerializedName("NadraPassedFingers")
    private String nadraPassedFingers = "";
    @SerializedName("ZenvonixData")
    public List<? extends AfisData> zenvonixData;
    @SerializedName("VoucherList")
    public List<Voucher> voucherList;
    @SerializedName("apkVersion")
    public String apkVersion = "";
    /**
     * The Java name tranId is bound to the key RequesterTranId, so renaming the field leaves the
     * JSON unchanged, but editing the annotation changes it.
     */
    @SerializedName("RequesterTranId")
    public String tranId = "";
    @SerializedName("RetailerPIN")
    private String retailerPIN = "";
    @SerializedName("SenderCnic")
    public String senderCnic = "";
    @SerializedName("TranAttributes")
    public ByteUploaderPRDataRequestBody tranAttributes = new ByteUploaderPRDataRequestBody((byte) 0);
}
