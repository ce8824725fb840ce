/*
 * Request body for a transfer, written with Gson under the JSON key that each SerializedName
 * names. Every String field starts as empty text rather than null, the three doubles start at 0.0,
 * and customer, senderDetails and zenvonixData stay null until assigned. Public fields are filled
 * in by callers, while private fields can only change through reflection, such as Gson reading a
 * body back. tranAttributes is the one object field that always starts with an instance.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class P2aTransferRequest {
    /**
     * Amount and coordinates are doubles, so an unset one is sent as 0.0.
     */
    @SerializedName(value = "DepositAmount")
    public double DepositAmount;
    @SerializedName(value = "Latitude")
    public double Latitude;
    @SerializedName(value = "Longitude")
    public double Longitude;
    @SerializedName(value = "Customer")
    public Customer customer;
    @SerializedName(value = "SenderDetails")
    public SenderDetails senderDetails;
    /**
     * Holds AfisData or any subtype of it; the list is stored as given.
     */
    @SerializedName(value = "ZenvonixData")
    public List<? extends AfisData> zenvonixData;
    @SerializedName(value = "RequesterTranId")
    public String tranId = "";
    @SerializedName(value = "ReceiverAccountNumber")
    private String receiverAccountNumber = "";
    @SerializedName(value = "SenderMsisdn")
    public String senderMsisdn = "";
    @SerializedName(value = "SenderCnic")
    public String senderCnic = "";
    @SerializedName(value = "RetailerPIN")
    private String retailerPIN = "";
    @SerializedName(value = "RetailerId")
    private String retailerId = "";
    @SerializedName(value = "DepositReason")
    private String DepositReason = "";
    @SerializedName(value = "CreditAccountTitle")
    private String creditAccountTitle = "";
    @SerializedName(value = "CreditBankBIC")
    public String creditBankBIC = "";
    @SerializedName(value = "CreditBankName")
    private String creditBankName = "";
    @SerializedName(value = "NadraSuggestedFingers")
    private String nadraSuggestedFingers = "";
    @SerializedName(value = "TransactionReason")
    public String transactionReason = "";
    @SerializedName(value = "NadraPassedFingers")
    private String nadraPassedFingers = "";
    @SerializedName(value = "PurposeOfTransaction")
    public String purposeOfTransaction = "";
    @SerializedName(value = "Bank")
    public String bank = "";
    @SerializedName(value = "apkVersion")
    public String apkVersion = "";
    @SerializedName(value = "TransactionTypes")
    public String transactionTypes = "";
    @SerializedName(value = "AccountNo")
    public String accountNo = "";
    @SerializedName(value = "CreditIBAN")
    private String creditIBAN = "";
    @SerializedName(value = "TranAttributes")
    public ByteUploaderPRDataRequestBody tranAttributes = new ByteUploaderPRDataRequestBody((byte) 0);
}
