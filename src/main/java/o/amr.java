package o;

/**
 * {@link FieldNameWriter} under the name its callers use.
 */
public interface amr extends FieldNameWriter {
}
