package o;

/**
 * Returns an index for the field name read from the reader.
 */
public interface FieldNameReader {
    int readFieldIndex(JsonIn reader);
}
