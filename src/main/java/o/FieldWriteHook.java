package o;

/**
 * {@link FieldNameWriter} under the name its tables implement; such a table serves under each of the
 * writer-table names.
 */
public interface FieldWriteHook extends ValueSetter, BoundFieldMap {
}
