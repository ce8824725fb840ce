/*
 * Transaction model: three int fields and a pos string defaulting empty.
 */
package o;

public final class TransactionInfo extends BaseModel {
    public int TranId;
    public int thumbImpressionStatus;
    public int transactionStatus;
    public String pos = "";
}
