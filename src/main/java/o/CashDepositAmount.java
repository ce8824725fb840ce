/*
 * Declares a final class that implements the empty listener interface.
 */
package o;

public final class CashDepositAmount implements CashDepositRetailerPin.Listener {
}
