package o;

/**
 * A bill inquiry as GsonAllIdsAdapter reads and writes it: the company and consumer, the amount,
 * the customer, the requester's transaction id and attributes, and the terms flag.
 */
public final class allIds {
    public int companyId;
    public String consumerCnic;
    public String consumerMsisdn;
    public String consumerNumber;
    public CustomerInfo customer;
    public double inquiryAmount;
    public Boolean isTermsAccepted;
    public String requesterTranId;
    public TransactionAttributes tranAttributes;
}
