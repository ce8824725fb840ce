package o;

/**
 * {@link FieldIdReader} under the name its tables implement; such a table serves under each of the
 * reader-table names.
 */
public interface ReadAdapter extends SizeComputer, FieldIndex, FieldNameReader {
}
