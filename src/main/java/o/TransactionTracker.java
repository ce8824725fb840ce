/*
 * Mutable holder for transaction request data. The constructor starts isTermCondition at FALSE and
 * withdrawalAmount at 0 and leaves the other references null.
 */
package o;

public class TransactionTracker
{
    public Boolean isTermCondition;

    public String requesterTranId;

    public ByteUploaderPRDataRequestBody tranAttributesRevamp;

    public  CustomerInfo  revampCustomer;

    public int withdrawalAmount ;

    public String agentOTP;

  public TransactionTracker()
    {
        this.isTermCondition = Boolean.FALSE;
        this.withdrawalAmount = 0;
    }

}
