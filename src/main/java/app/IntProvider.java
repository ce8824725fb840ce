/*
 * Supplies an int value on demand through its single get method.
 */
package app;

public interface IntProvider {
    int get();
}
