package o;

/**
 * An {@link Encoder} that writes the fields of a value into a {@link UR} context, under the name
 * its implementations give the step.
 */
public interface UQ extends Encoder {
    /** encode */
    void RemoteActionCompatParcelizer(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        RemoteActionCompatParcelizer(value, context);
    }
}
