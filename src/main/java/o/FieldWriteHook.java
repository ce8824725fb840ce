package o;

/**
 * A generated adapter's field-name table. Writes the JSON name of field {@code id} to {@code out};
 * the other methods are the names its callers use for the same step.
 */
public interface FieldWriteHook {
    void writeName(JsonOut out, int id);

    default void writeFieldId(JsonOut out, int id) {
        writeName(out, id);
    }

    default void writeFieldName(JsonOut out, int id) {
        writeName(out, id);
    }

    default void writeField(JsonOut out, int id) {
        writeName(out, id);
    }
}
