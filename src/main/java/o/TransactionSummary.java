package o;

public class TransactionSummary {

    /**
     * Wrapper types let absent numbers stay null instead of zero.
     */
    @beX(IconCompatParcelizer = "TransactionType")
    public String transactionType;

    @beX(IconCompatParcelizer = "Transactioncount")
    public Integer transactioncount;

    @beX(IconCompatParcelizer = "Amount")
    public Double amount;

    @beX(IconCompatParcelizer = "CommissionAmount")
    public Double commissionAmount;
}
