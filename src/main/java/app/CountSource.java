/*
 * Exposes a single integer count to code holding an implementation.
 */
package app;

public interface CountSource {
    int getCount();
}
