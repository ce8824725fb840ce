package o;

/**
 * {@link aZX} under the name the event loggers hold their transport suppliers by.
 */
public interface ConfigUpdate<T> extends aZX<T> {
}
