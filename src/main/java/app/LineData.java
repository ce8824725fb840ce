package app;

/**
 * What TransactionViewModel's lines event carries. Nothing posts to the event or reads a line's
 * fields yet, so the type has no members of its own.
 */
public final class LineData {
}
