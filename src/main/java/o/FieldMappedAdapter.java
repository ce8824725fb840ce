package o;

/**
 * Marks a generated type adapter.
 */
public interface FieldMappedAdapter {
}
