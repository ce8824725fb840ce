package o;

/** The bill a bill inquiry asks the bank for: the company, the consumer's reference number and mobile number. */
public final class ConsumerInfo {
    public String consumerMsisdn = "";
    public int companyId;
    public String consumerNumber = "";
}
