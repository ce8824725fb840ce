/*
 * Response model for a verification request. Each public field carries a RemoteName annotation
 * giving its remote key, such as Cnic or TranId. The number and flag fields use the Integer and
 * Boolean wrapper types, so they can hold null.
 */
package o;

import java.util.List;

public class VerificationResponse
{

    @RemoteName(value = "Cnic")
    public String cnic;

    @RemoteName(value = "OwnerName")
    public String ownerName;

    @RemoteName(value = "Mpos")
    public String mpos;

    @RemoteName(value = "VerificationSku")
    public String verificationSku;

    @RemoteName(value = "SellerCode")
    public String sellerCode;

    @RemoteName(value = "TranId")
    public Integer tranId;

    @RemoteName(value = "TermConditionMessage")
    public String termConditionMessage;

    @RemoteName(value = "ShowTermCondition")
    public Boolean showTermCondition;

    @RemoteName(value = "Response")
    public CommonResponse response;

    /**
     * Entries use the ConnectedAccount type from the app's models package, not a type in this
     * package.
     */
    @RemoteName(value = "ConnectedAccounts")
    public List<com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount> connectedAccounts;

    @RemoteName(value = "FingerIndexes")
    public String fingerIndexes;
}
