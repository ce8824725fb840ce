/*
 * Withdrawal request adding customer MSISDN, amount and terms flag to the base fields.
 */
package o;

public class WithdrawRequest
extends BaseRequest {
    public String customerMsisdn;
    public Integer withdrawAmount;
    public Boolean IsTermCondition;
}
