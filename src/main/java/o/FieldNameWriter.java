package o;

/**
 * A generated adapter's field-name table. Writes the JSON name of field {@code id} to {@code out};
 * the other methods are the names its callers use for the same step.
 */
public interface FieldNameWriter {
    void writeFieldName(JsonWriter out, int id);

    default void writeFieldName(JsonOut out, int id) {
        writeFieldName(JsonWriter.of(out), id);
    }

    default void writeName(JsonOut out, int id) {
        writeFieldName(JsonWriter.of(out), id);
    }

    default void writeFieldId(JsonOut out, int id) {
        writeFieldName(JsonWriter.of(out), id);
    }

    default void writeField(JsonOut out, int id) {
        writeFieldName(JsonWriter.of(out), id);
    }

    default void write(JsonOut out, int id) {
        writeFieldName(JsonWriter.of(out), id);
    }

    default void RemoteActionCompatParcelizer(JsonOut out, int id) {
        writeFieldName(JsonWriter.of(out), id);
    }
}
