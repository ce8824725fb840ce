package o;

/**
 * An encoder that writes the fields of a value into an {@link aTs} context.
 */
public interface aTp {
    /** encode */
    void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context);
}
