package o;

/**
 * The bill lookup form as BillFormViewModel checks it: the consumer's reference number and mobile
 * number, and two more fields it asks for with at least four and five characters.
 */
public final class SecureKVStoreFactory {
    public String consumerNumber = "";
    public String msisdn = "";
    public String holderName = "";
    public String reference = "";
}
