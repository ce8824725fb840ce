/*
 * Declares an interface whose only member is an empty nested Listener interface.
 */
package o;

public interface CashDepositRetailerPin {

    public interface Listener {
    }
}
