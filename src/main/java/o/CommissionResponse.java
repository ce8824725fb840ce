/*
 * Declares a type exposing a total commission and an enabled flag.
 */
package o;

public interface CommissionResponse {
    TotalCommission getTotalCommission();

    boolean isEnabled();
}
