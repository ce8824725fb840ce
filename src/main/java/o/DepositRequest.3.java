package o;

import java.util.List;

/**
 * This is the request body. Each annotation gives the exact JSON key, so renaming a field leaves
 * its key unchanged, while changing an annotation value changes what is sent.
 */
public final class DepositRequest {

    @beX(IconCompatParcelizer = "Customer")

    public Customer customer;

    @beX(IconCompatParcelizer = "DepositAmount")

    public double DepositAmount;

    @beX(IconCompatParcelizer = "Latitude")

    public double Latitude;

    @beX(IconCompatParcelizer = "Longitude")

    public double Longitude;

    @beX(IconCompatParcelizer = "SenderDetails")

    public SenderDetails senderDetails;

    @beX(IconCompatParcelizer = "TranId")

    public int TranId;

    @beX(IconCompatParcelizer = "ZenvonixData")

    public List<? extends ZenvonixItem> zenvonixData;
    /**
     * Every string field from here on starts as "", so it is never null unless assigned. Numeric
     * fields default to 0 and the object references to null.
     */
    @beX(IconCompatParcelizer = "AccountNo")
    public String accountNo = "";
    @beX(IconCompatParcelizer = "Bank")
    public String bank = "";
    @beX(IconCompatParcelizer = "CreditAccountTitle")
    private String creditAccountTitle = "";
    @beX(IconCompatParcelizer = "CreditBankBIC")
    public String creditBankBIC = "";
    @beX(IconCompatParcelizer = "DepositReason")
    private String DepositReason = "";
    @beX(IconCompatParcelizer = "NadraPassedFingers")
    private String nadraPassedFingers = "";
    @beX(IconCompatParcelizer = "NadraSuggestedFingers")
    private String nadraSuggestedFingers = "";
    @beX(IconCompatParcelizer = "PurposeOfTransaction")
    public String purposeOfTransaction = "";
    @beX(IconCompatParcelizer = "ReceiverAccountNumber")
    private String receiverAccountNumber = "";
    @beX(IconCompatParcelizer = "RetailerId")
    private String retailerId = "";
    @beX(IconCompatParcelizer = "RetailerPIN")
    private String retailerPIN = "";
    @beX(IconCompatParcelizer = "TransactionTypes")
    public String transactionTypes = "";
    /**
     * This key is "apkVersion", cased unlike the other keys.
     */
    @beX(IconCompatParcelizer = "apkVersion")
    public String apkVersion = "";
    @beX(IconCompatParcelizer = "CreditBankName")
    private String creditBankName = "";
    @beX(IconCompatParcelizer = "CreditIBAN")
    private String creditIBAN = "";

}
