package o;

/**
 * The message {@link ModelStateSerializer} writes.
 */
final class Wf {
}
