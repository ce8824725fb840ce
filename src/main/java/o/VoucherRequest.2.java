/*
 * Holds one voucher id, which starts as an empty string.
 */
package o;

public final class VoucherRequest {
    public String VoucherId = "";
}
