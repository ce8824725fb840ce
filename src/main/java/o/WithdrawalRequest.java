package o;

import com.elneria.tpbvseasypaisaretailer.models.Customer;

/**
 * The withdrawal form of the location view model: the customer, the amount, the retailer's id
 * (instruction) and PIN (cashPointReference), and the bank's transaction it goes on with
 * (cashPointUniqueReference; 0 or none opens a new one).
 */
public final class WithdrawalRequest {
    public Customer customer = new Customer();
    public String amount = "";
    public String instruction = "";
    public String cashPointReference = "";
    public Integer cashPointUniqueReference;
}
