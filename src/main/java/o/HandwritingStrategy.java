package o;

/**
 * The message {@link HandwritingStrategyEncoder} writes.
 */
final class HandwritingStrategy {
}
