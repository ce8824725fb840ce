/*
 * Deposit request body with customer, amount and flags; both consent fields start false and
 * IsTermCondition starts null.
 */
package o;

public class DepositRequest extends IVeridiumSDKModel {
    public String customer;
    public Integer depositAmount;
    public Boolean isConsentAccepted = consentAccepted = Boolean.FALSE;
    Boolean consentAccepted;
    Boolean IsTermCondition;
}
