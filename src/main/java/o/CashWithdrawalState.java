package o;

import com.elneria.tpbvseasypaisaretailer.models.CashWithdrawal;

/**
 * What the cash withdrawal screen holds: the customer (form), the amount, the retailer's id (pin,
 * four characters) and PIN (code, five), the amount above which a mobile data report is needed, that
 * report, the method (0 by mobile number, 8 by FRI) and the service; the *Text fields are the same
 * three of the remittance (IR) withdrawal. tranId is the bank's transaction once it opened one.
 * toWithdrawal hands it to the sender as the app's CashWithdrawal model.
 */
public final class CashWithdrawalState {
    public WithdrawalForm form = new WithdrawalForm();
    public Integer serviceType;
    public int methodType;
    public String amount = "";
    public String pin = "";
    public String code = "";
    public String threshold = "";
    public Boolean mobileDataRequired;
    public String mobileData = "";
    public Boolean mobileDataRequested = Boolean.FALSE;
    public String amountText = "";
    public String pinText = "";
    public String codeText = "";
    public Integer tranId = 0;

    final CashWithdrawal toWithdrawal() {
        CashWithdrawal withdrawal = new CashWithdrawal();
        withdrawal.setTranId(tranId);
        withdrawal.setCustomer(form);
        withdrawal.setAmount(amount == null ? "" : amount);
        withdrawal.setRetailerId(pin);
        withdrawal.setRetailerPin(code);
        withdrawal.setAmountThreshold(threshold);
        withdrawal.msisdnCashWithdrawalIR = form.msisdn;
        withdrawal.cnicCashWithdrawalIR = form.cnic;
        withdrawal.amountCashWithdrawalIR = amountText;
        withdrawal.retailerIDCashWithdrawalIR = pinText;
        withdrawal.retailerPinCashWithdrawalIR = codeText;
        return withdrawal;
    }
}
