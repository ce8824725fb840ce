package o;

/**
 * The message {@link ColdCallCodec} writes.
 */
final class ColdCallEvent {
}
