package o;

/**
 * A generated adapter's field-name table: writes the JSON name of field {@code id} to {@code out}.
 * The table stands under several names ({@link ValueSetter},
 * {@link BoundFieldMap}, {@link FieldWriteHook}); the default methods are the names their callers
 * use for the same step.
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

    /** writeFieldId, for the adapters that write with Gson's own JsonWriter */
    default void writeFieldId(com.google.gson.stream.JsonWriter out, int id) {
        writeFieldId(new JsonOut(out), id);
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

    default void MediaBrowserCompatCustomActionResultReceiver(JsonOut out, int id) {
        writeFieldName(JsonWriter.of(out), id);
    }
}
