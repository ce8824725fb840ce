/*
 * Declares an interface with no members, so implementers need no methods.
 */
package o;

public interface CashDeposit{
}
