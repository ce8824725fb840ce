package o;

/**
 * A generated adapter's field-name table. Writes the JSON name of field {@code id} to {@code out};
 * the other methods are the names its callers use for the same step.
 */
public interface bkO {
    void RemoteActionCompatParcelizer(JsonOut out, int id);
}
