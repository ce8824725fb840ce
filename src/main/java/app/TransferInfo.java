/*
 * Plain data holder for a transfer's ids, quote id and amount, with public fields and no
 * behaviour.
 */
package app;

public class TransferInfo {
    public Integer LinkTranId;
    public String QuoteId;
    public Integer TranId;
    public Double TransferAmount;
}
