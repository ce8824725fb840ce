package o;

/**
 * The message {@link InferenceOptionsEncoder2} writes.
 */
final class InferenceOptionsEvent {
}
