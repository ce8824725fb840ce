package app;

/** What a new business-deposit voucher is asked for with: the bank it is paid at and the amount. */
public class FetchParams {
    public String bankName;
    public int amount;

    /** The bank chosen for the voucher. */
    public void setBank(String bankName) {
        this.bankName = bankName;
    }

    public FetchParams(String bankName, int amount) {
        this.bankName = bankName;
        this.amount = amount;
    }
}
