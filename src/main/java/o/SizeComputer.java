package o;

/**
 * {@link FieldIdReader} under the name its callers use.
 */
public interface SizeComputer extends FieldIdReader {
}
