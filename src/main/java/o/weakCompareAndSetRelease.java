package o;

/**
 * The message {@link OptionsApplier} writes.
 */
final class weakCompareAndSetRelease {
}
