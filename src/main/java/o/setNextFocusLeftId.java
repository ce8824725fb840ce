package o;

/**
 * The message {@link NamedStageEncoder} writes.
 */
final class setNextFocusLeftId {
}
