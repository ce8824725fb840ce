/*
 * Adds no members to Provider2; the factories here implement it.
 */
package o;

public interface ProviderFactory<T> extends Provider2<T> {
}
