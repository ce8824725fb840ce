/*
 * Mutable holder of a transfer quote's identifiers and amount; every field is a nullable
 * reference.
 */
package o;

public class TransferQuoteDetails {
    public Integer LinkTranId;
    public String QuoteId;
    public Integer TranId;
    public Double TransferAmount;
}
