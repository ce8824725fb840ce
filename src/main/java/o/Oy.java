package o;

/**
 * A check of an enum's wire number (EnumVerifier) under the name the state checkers implement;
 * the check is MediaBrowserCompatCustomActionResultReceiver, which isValid hands on to.
 */
interface Oy extends EnumVerifier {
    boolean MediaBrowserCompatCustomActionResultReceiver(int number);

    @Override
    default boolean isValid(int number) {
        return MediaBrowserCompatCustomActionResultReceiver(number);
    }
}
