/*
 * Holds the fields of a transaction-details response, each tagged by @JsonKey with its property
 * name. No methods are declared, so public fields are used directly, while private ones have no
 * accessor in this class. Flags are mostly primitive booleans and several numeric-looking values
 * are kept as strings.
 */
package o;

import java.util.List;
import java.util.Map;

public class TransactionDetailsResponse {

    @JsonKey(name = "CicoVerifyMessage")
    public String cicoVerifyMessage;

    /**
     * Held as a double, so fractional amounts are subject to binary rounding.
     */
    @JsonKey(name = "Amount")
    private double amount;

    @JsonKey(name = "Upsell4GMsg")
    private String upsell4GMsg;

    @JsonKey(name = "IsCoolOff")
    private boolean isCoolOff;

    @JsonKey(name = "CoolOffMsg")
    private String coolOffMsg;

    @JsonKey(name = "IsRestrict4GUpsell")
    private boolean isRestrict4GUpsell;

    @JsonKey(name = "IsAgentUpsell")
    private boolean isAgentUpsell;

    @JsonKey(name = "Is4GUpsell")
    private boolean is4GUpsell;

    @JsonKey(name = "CustomerMsisdn")
    private String customerMsisdn;

    @JsonKey(name = "CustomerName")
    private String customerName;

    @JsonKey(name = "ConsentMessage")
    private String consentMessage;

    @JsonKey(name = "AccountProfile")
    private String accountProfile;

    @JsonKey(name = "BanksInformation")
    private String banksInformation;

    @JsonKey(name = "BvsThumbFallBack")
    public String bvsThumbFallBack;

    @JsonKey(name = "BvsThumbFallBackFailureMsg")
    private String bvsThumbFallBackFailureMsg;

    /**
     * The deposit limits are text, not numbers, so comparing them with amount needs parsing first.
     */
    @JsonKey(name = "DepositLimitMin")
    private String depositLimitMin;

    @JsonKey(name = "CDCustomerCNIC")
    private String cdCustomerCNIC;

    @JsonKey(name = "ReceiverMSISDN")
    private String receiverMSISDN;

    @JsonKey(name = "ReceiverCNIC")
    private String receiverCNIC;

    @JsonKey(name = "P2AReasonTransaction")
    private String p2AReasonTransaction;

    @JsonKey(name = "P2A_FinancialID")
    private String p2AFinancialID;

    @JsonKey(name = "P2A_TRAN_RESUME_CODE")
    private String p2AResumeCode;

    @JsonKey(name = "DepositLimitMax")
    private String depositLimitMax;

    @JsonKey(name = "DepositLimitText")
    private String depositLimitText;

    /**
     * The only boxed flag, so unlike the primitive booleans it can be null and must be checked
     * before unboxing.
     */
    @JsonKey(name = "IS2FACASHWITHDRAWL")
    public Boolean IS_2FA_CASHWITHDRAWL;

    @JsonKey(name = "IsFri")
    private boolean isFri;

    @JsonKey(name = "IsFallBack")
    public boolean isFallBack;

    @JsonKey(name = "RepeatBiometric")
    public boolean repeatBiometric;

    @JsonKey(name = "IsUseZenvonix")
    public boolean isUseZenvonix;

    /**
     * Timeout and retry count arrive as strings and need parsing before numeric use.
     */
    @JsonKey(name = "OtpTimeout")
    public String otpTimeout;

    @JsonKey(name = "OtpRetryCount")
    public String otpRetryCount;

    @JsonKey(name = "NadraSuggestedFingers")
    private String nadraSuggestedFingers;

    /**
     * Finger data appears both as this list of integers and as the string-typed fields beside it.
     */
    @JsonKey(name = "FingerIndexes")
    public List<Integer> fingerIndexes;

    @JsonKey(name = "NadraPassedFingers")
    private String nadraPassedFingers;

    @JsonKey(name = "ShowBioCapture")
    private boolean showBioCapture;

    @JsonKey(name = "PerformBVMT")
    private boolean performBVMT;

    /**
     * String-to-string map filled from the ExtraData property.
     */
    @JsonKey(name = "ExtraData")
    private Map<String, String> extraData;

    @JsonKey(name = "AccountHolderLists")
    public List<AccountHolderDetails> accountHolderLists;

    @JsonKey(name = "AmountThreshold")
    public String amountThreshold;

    @JsonKey(name = "DisplayTranId")
    public String displayTranId;

    @JsonKey(name = "RequirePassCode")
    private boolean requirePassCode;

    /**
     * An int, unlike the string-typed DisplayTranId, so a missing value reads as 0 rather than
     * null.
     */
    @JsonKey(name = "DapUpsellTranId")
    private int dapUpsellTranId;

    @JsonKey(name = "ShowTermCondition")
    public boolean showTermCondition;

    @JsonKey(name = "TermConditionMessage")
    public String termConditionMessage;

    /**
     * Result description and code, both kept as strings.
     */
    @JsonKey(name = "ResDesc")
    public String resDesc;

    @JsonKey(name = "ResCode")
    public String resCode;

    @JsonKey(name = "ShowCashDeposit")
    private boolean showCashDeposit;

    @JsonKey(name = "ShowScreen")
    private boolean showScreen;
}
