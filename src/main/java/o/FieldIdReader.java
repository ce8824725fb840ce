package o;

/**
 * A generated adapter's field-name table. Reads the next JSON name from {@code in} and returns the id of its field;
 * the other methods are the names its callers use for the same step.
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
}
