package o;

public class TransactionRequest extends BaseRequest {
    public String requesterTranId;
    public RevampCustomer revampCustomer;
    public TranAttributesRevamp tranAttributesRevamp;
}
