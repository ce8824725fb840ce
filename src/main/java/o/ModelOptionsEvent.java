package o;

/**
 * The message {@link ModelOptionsEncoder2} writes.
 */
final class ModelOptionsEvent {
}
