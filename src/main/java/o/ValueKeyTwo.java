package o;

/**
 * The message {@link UseCasesWriter} writes.
 */
final class ValueKeyTwo {
}
