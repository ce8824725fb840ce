package o;

/**
 * An {@link Encoder} that writes the fields of a value into an {@link aTs} context, under the name
 * its implementations give the step.
 */
public interface aTp extends Encoder {
    /** encode */
    void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        MediaBrowserCompatCustomActionResultReceiver(value, context);
    }
}
