/*
 * Adds no members; any SessionInitializer is a BaseInitializer.
 */
package o;

public interface SessionInitializer extends BaseInitializer {
}
