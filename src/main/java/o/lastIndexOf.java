package o;

/**
 * {@link Transport} under the name its factory returns it by.
 */
public interface lastIndexOf<T> extends Transport<T> {
}
