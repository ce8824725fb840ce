/*
 * Holds a single getBioNumber value, created only through the static factory because the
 * constructor is private.
 */
package o;

public class CashWithdrawalRequest {
    final getBioNumber<?> number;

    public static CashWithdrawalRequest of(getBioNumber<?> number) {
        return new CashWithdrawalRequest(number);
    }

    private CashWithdrawalRequest(getBioNumber<?> number) {
        this.number = number;
    }
}
