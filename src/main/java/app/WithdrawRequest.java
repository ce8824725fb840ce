/*
 * Carries a withdrawal's customer msisdn, terms-accepted flag and amount, each bound by @JsonKey
 * to its serialised key.
 */
package app;

import o.IVeridiumSDKModel;

public class WithdrawRequest extends IVeridiumSDKModel {
    @JsonKey(name = "CustMsisdn")
    private String custMsisdn;
    @JsonKey(name = "IsTermsAccepted")
    private Boolean isTermsAccepted;
    @JsonKey(name = "WithdrawAmount")
    private Integer withdrawAmount;
}
