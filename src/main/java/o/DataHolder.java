/*
 * One-method contract: write receives a CacheKey and a boolean flag.
 */
package o;

public interface DataHolder {
    void write(CacheKey cacheKey, boolean flag);
}
