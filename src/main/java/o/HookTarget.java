package o;

/**
 * The message {@link ApiResolver} writes.
 */
final class HookTarget {
}
