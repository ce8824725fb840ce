package o;

import java.util.Set;

/**
 * The components a factory may ask for while it makes its own: one instance of a type, a provider that
 * gives it later, or every instance registered for a set type.
 */
public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> TransportSupplier<T> getAll(Class<T> type);

    <T> Set<T> setOf(Class<T> type);
}
