package o;

/**
 * Finds the message info (field layout) of a message class.
 */
interface MessageInfoLookup {
    boolean isSupported(Class cls);

    MessageLayout infoFor(Class cls);
}
