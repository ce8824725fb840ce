/*
 * Declares no members of its own, so it acts exactly as TransactionBase.
 */
package o;

public final class FeeTransactionType extends TransactionBase {
}
