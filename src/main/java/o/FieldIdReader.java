package o;

/**
 * A generated adapter's field-id table: reads the next JSON name from {@code in} and returns the id
 * the adapter's read switch knows that field by. The table stands under several names
 * ({@link SizeComputer}, {@link FieldIndex}, {@link FieldNameReader}, {@link ReadAdapter});
 * the default methods are the names their callers use for the same step.
 */
public interface FieldIdReader {
    int read(JsonIn in);

    default int readFieldId(JsonIn in) {
        return read(in);
    }

    default int readId(JsonIn in) {
        return read(in);
    }

    default int nextFieldId(JsonIn in) {
        return read(in);
    }

    default int nextFieldIndex(JsonIn in) {
        return read(in);
    }

    default int readFieldIndex(JsonIn in) {
        return read(in);
    }

    /** readFieldIndex, for the adapters that read with Gson's own JsonReader */
    default int readFieldIndex(com.google.gson.stream.JsonReader in) {
        return read(new JsonIn(in));
    }

    default int readNameId(JsonIn in) {
        return read(in);
    }

    default int readFieldName(JsonIn in) {
        return read(in);
    }

    default int selectName(JsonIn in) {
        return read(in);
    }

    default int readFieldKey(JsonIn in) {
        return read(in);
    }

    default int nextId(JsonIn in) {
        return read(in);
    }

    default int RemoteActionCompatParcelizer(JsonIn in) {
        return read(in);
    }
}
