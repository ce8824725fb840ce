/*
 * Voucher request adding a customer, a receiverCnic and a voucher id to the BaseRequest fields.
 */
package o;

public class VoucherRequest extends BaseRequest {
    public Customer customer;
    public String receiverCnic;
    public String voucherId;
}
