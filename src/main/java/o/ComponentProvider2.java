/*
 * Declares no members beyond Factory; only the type parameter T is added.
 */
package o;

public interface ComponentProvider2<T> extends Factory {
}
