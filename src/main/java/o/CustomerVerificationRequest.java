/*
 * Carries a customer verification request, with each field tagged by a JsonName key; otp and
 * cnicIssueDate start empty, and resendOtp copies the initial false of isTermCondition.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel;

public class CustomerVerificationRequest extends BaseRequestModel {

    @JsonName(name = "CustMsisdn")
    private String custMsisdn;

    @JsonName(name = "CustCnic")
    private String custCnic;

    @JsonName(name = "Otp")
    private String otp="";

    @JsonName(name = "IsTermCondition")
    private Boolean isTermCondition=false;

    @JsonName(name = "ResendOTP")
    private Boolean resendOtp=isTermCondition;

    @JsonName(name = "CnicIssueDate")
    private String cnicIssueDate = "";
}
