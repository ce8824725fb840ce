package o;

/**
 * The message {@link TimedResultDescriptor} writes.
 */
final class TimedResult {
}
