package o;

/**
 * The message {@link getAnimationMatrix} writes.
 */
final class dispatchDisplayHint {
}
