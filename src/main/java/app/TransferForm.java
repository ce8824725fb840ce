package app;

/**
 * What a transfer form holds: the amount, the retailer's user id (pin) and PIN (accountNumber) as
 * the fund-transfer view model checks them, and the receiver's account chosen from the list
 * (resultLiveData, its number; accountName), its title and the reason of the transfer.
 */
public class TransferForm {
    public String amount;
    public String pin;
    public String accountNumber;
    public String resultLiveData = "";
    public String accountName = "";
    public String accountTitle = "";
    public String reason = "";
}
