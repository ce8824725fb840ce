package o;

/**
 * {@link Provider4} under the name the event loggers hold their transport suppliers by.
 */
public interface ConfigUpdate<T> extends Provider4<T> {
}
