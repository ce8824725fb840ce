package o;

/**
 * The message {@link DispatchResultApplier} writes.
 */
final class setCustomInsertionActionModeCallback {
}
