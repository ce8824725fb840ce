/*
 * Request body for a deposit. Gson's SerializedName annotations set the JSON key for each field,
 * so renaming a Java field does not change the wire format.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DepositRequest {

    @SerializedName("Customer")

    public Customer customer;

    /**
     * Numeric fields default to 0 and are always written, because primitives cannot be null.
     */
    @SerializedName("DepositAmount")

    public double DepositAmount;

    @SerializedName("Latitude")

    public double Latitude;

    @SerializedName("Longitude")

    public double Longitude;

    @SerializedName("SenderDetails")

    public SenderDetails senderDetails;

    @SerializedName("TranId")

    public int TranId;

    /**
     * The wildcard accepts a list of any ZenvonixItem subtype; a null list is left out under
     * Gson's default settings.
     */
    @SerializedName("ZenvonixData")

    public List<? extends ZenvonixItem> zenvonixData;
    /**
     * The String fields start as empty strings, so Gson writes them as "" instead of omitting them
     * as it does with null by default.
     */
    @SerializedName("AccountNo")
    public String accountNo = "";
    @SerializedName("Bank")
    public String bank = "";
    @SerializedName("CreditAccountTitle")
    private String creditAccountTitle = "";
    @SerializedName("CreditBankBIC")
    public String creditBankBIC = "";
    @SerializedName("DepositReason")
    private String DepositReason = "";
    @SerializedName("NadraPassedFingers")
    private String nadraPassedFingers = "";
    @SerializedName("NadraSuggestedFingers")
    private String nadraSuggestedFingers = "";
    @SerializedName("PurposeOfTransaction")
    public String purposeOfTransaction = "";
    @SerializedName("ReceiverAccountNumber")
    private String receiverAccountNumber = "";
    @SerializedName("RetailerId")
    private String retailerId = "";
    @SerializedName("RetailerPIN")
    private String retailerPIN = "";
    @SerializedName("TransactionTypes")
    public String transactionTypes = "";
    @SerializedName("apkVersion")
    public String apkVersion = "";
    @SerializedName("CreditBankName")
    private String creditBankName = "";
    @SerializedName("CreditIBAN")
    private String creditIBAN = "";

}
