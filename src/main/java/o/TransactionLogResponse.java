/*
 * Response payload bound by ApiField to names such as MaxAmount, ShowOTP and TranId. The boxed
 * Boolean, Double and Integer fields can hold null, unlike primitives.
 */
package o;

public class TransactionLogResponse {
    @o.ApiField(value = "IsAccountDormant")
    public Boolean isAccountDormant;

    @o.ApiField(value = "MaxAmount")
    public Double maxAmount;

    @o.ApiField(value = "PurposeOfTransactionList")
    public String purposeOfTransactionList;

    @o.ApiField(value = "Response")
    public ApiResponse response;

    @o.ApiField(value = "FingerIndexes")
    public String fingerIndexes;

    @o.ApiField(value = "ShowOTP")
    public Boolean showOtp;

    @o.ApiField(value = "TermConditionMessage")
    public String termConditionMessage;

    @o.ApiField(value = "TranId")
    public Integer tranId;

}
