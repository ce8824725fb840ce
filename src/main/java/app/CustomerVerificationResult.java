/*
 * Holds the fields of a customer verification response, each bound by @JsonField to the named key
 * in the JSON payload.
 */
package app;

import java.util.ArrayList;

import o.AccountHolderDetails;

public class CustomerVerificationResult {
    /**
     * Only response, tranId and fingerIndexes are public; the other fields are private and have no
     * accessors in this class.
     */
    @JsonField(name = "Response")
    public ResponseStatus response;
    @JsonField(name = "TranId")
    public Integer tranId;
    @JsonField(name = "FingerIndexes")
    public String fingerIndexes;
    /**
     * Unlike the other JSON names here, this one begins in lowercase.
     */
    @JsonField(name = "accountHolderLists")
    private ArrayList<AccountHolderDetails> accountHolderLists;
    @JsonField(name = "CustomerName")
    private String customerName;
    @JsonField(name = "CustomerCnic")
    private String customerCnic;
    @JsonField(name = "CaptureBiometric")
    private Boolean captureBiometric;
    @JsonField(name = "ShowOtp")
    private Boolean showOtp;
    @JsonField(name = "TermConditionMessage")
    private String termConditionMessage;
    @JsonField(name = "ShowTermCondition")
    private Boolean showTermCondition;
    @JsonField(name = "CicoVerifyMessage")
    private String cicoVerifyMessage;
    @JsonField(name = "AccountProfile")
    private String accountProfile;
}
