package o;

/** A fee entry of a fee table, as its row shows it: the amount, and the fee from which it applies. */
public class FeeItem {
    public Double amount;
    public Double fromFee;
}
