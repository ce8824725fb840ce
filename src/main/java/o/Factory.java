/*
 * Adds no members; it names a Provider4 of T that the factories implement.
 */
package o;

public interface Factory<T> extends Provider4<T> {
}
