package o;

/**
 * The message {@link OptionsTypeAdapter} writes.
 */
final class OptionsTypeEvent {
}
