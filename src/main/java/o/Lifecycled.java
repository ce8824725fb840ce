/*
 * Generic interface with one method, load, which produces a LoadResult.
 */
package o;

public interface Lifecycled<T> {
    LoadResult load();
}
