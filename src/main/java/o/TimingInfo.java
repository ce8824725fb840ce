package o;

/**
 * The message {@link TimingDescriptor} writes.
 */
final class TimingInfo {
}
