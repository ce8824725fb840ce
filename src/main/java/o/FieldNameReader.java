package o;

/**
 * Returns an index for the field name read from the reader: {@link FieldIdReader} under this name.
 */
public interface FieldNameReader extends FieldIdReader {
}
