/*
 * Request model that extends BaseRequest with a requester transaction id, a customer and
 * transaction attributes.
 */
package o;

public class TransactionRequest extends BaseRequest {
    public String requesterTranId;
    public Customer revampCustomer;
    public ByteUploaderPRDataRequestBody tranAttributesRevamp;
}
