package app;

import o.beX;
import o.ServiceResponse;

/**
 * Boxed Double and Integer let the fee and transaction id stay null when unset, unlike double or
 * int.
 */
public class BankTransferInfo {
    @beX(IconCompatParcelizer = "QuoteId")
    public String quoteId;
    @beX(IconCompatParcelizer = "SvcResponse")
    public ServiceResponse svcResponse;
    @beX(IconCompatParcelizer = "BankName")
    private String bankName;
    @beX(IconCompatParcelizer = "BranchName")
    private String branchName;
    @beX(IconCompatParcelizer = "AccountTitle")
    private String accountTitle;
    @beX(IconCompatParcelizer = "ReceiverIBAN")
    private String receiverIBAN;
    @beX(IconCompatParcelizer = "FeeAmount")
    private Double feeAmount;
    @beX(IconCompatParcelizer = "TranId")
    public Integer TranId;
}
