package o;

/** Base of the transaction kinds, such as FeeTransactionType; it declares no members. */
public abstract class TransactionBase {
}
