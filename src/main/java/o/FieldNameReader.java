package o;

/**
 * Returns an index for the field name read from the reader.
 */
public interface FieldNameReader {
    int readFieldIndex(JsonIn reader);

    default int readFieldId(JsonIn reader) {
        return readFieldIndex(reader);
    }

    default int read(JsonIn reader) {
        return readFieldIndex(reader);
    }

    default int nextFieldIndex(JsonIn reader) {
        return readFieldIndex(reader);
    }
}
