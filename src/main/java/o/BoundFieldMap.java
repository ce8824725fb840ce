package o;

/**
 * Writes the entry at the given index to the JSON output: {@link FieldNameWriter} under this name.
 */
public interface BoundFieldMap extends FieldNameWriter {
}
