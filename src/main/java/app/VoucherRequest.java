package app;

/** The voucher a request is about, by its id (the voucher view model fills VoucherId). */
public class VoucherRequest {
    public String VoucherId = "";
}
