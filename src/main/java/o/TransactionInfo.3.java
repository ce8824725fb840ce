package o;

/**
 * The fee, amount and status fields use boxed types, so they can be null. Check them before
 * unboxing.
 */
public class TransactionInfo {

    @beX(IconCompatParcelizer = "TransactionTime")
    public String transactionTime;
    @beX(IconCompatParcelizer = "TransactionType")
    public String transactionType;
    @beX(IconCompatParcelizer = "FinancialId")
    public String financialId;
    @beX(IconCompatParcelizer = "FromFee")
    public Double fromFee;
    @beX(IconCompatParcelizer = "ToFee")
    private Double toFee;
    @beX(IconCompatParcelizer = "TotalFee")
    private Double totalFee;
    @beX(IconCompatParcelizer = "TransactionStatus")
    public Integer TransactionStatus;
    @beX(IconCompatParcelizer = "Amount")
    public Double amount;
    @beX(IconCompatParcelizer = "Sender")
    public String sender;
    @beX(IconCompatParcelizer = "ReceiverFri")
    public String receiverFri;

}
