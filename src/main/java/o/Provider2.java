/*
 * Adds no members to Provider4; ScopedProvider and ProviderFactory build on it.
 */
package o;

public interface Provider2<T> extends Provider4<T> {
}
