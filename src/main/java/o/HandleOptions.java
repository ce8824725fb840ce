package o;

/**
 * The options {@link ResultHandler2} handles each input with.
 */
final class HandleOptions {
}
