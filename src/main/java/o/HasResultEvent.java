package o;

/**
 * The message {@link HasResultCodec} writes.
 */
final class HasResultEvent {
}
