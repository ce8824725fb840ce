package o;

/** One balance figure that a BalanceAmountHolder keeps in its list; it declares no members. */
interface BalanceAmount {
}
