/*
 * Plain data holder for customer identity, fingerprint data and transaction fields.
 */
package o;

public class CustomerDetails {
    public FingerprintData afisData;
    public String ownerName;
    public String cnic;
    public Integer TranId;
    public String sellerCode;
    public String mpos;
    public Integer bioNumber;
}
