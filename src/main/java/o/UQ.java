package o;

/**
 * An encoder that writes the fields of a value into a {@link UR} context.
 */
public interface UQ {
    /** encode */
    void RemoteActionCompatParcelizer(Object value, Object context);
}
