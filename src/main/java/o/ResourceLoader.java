/*
 * Contract for loading a named resource and returning it as a LoadResult.
 */
package o;

public interface ResourceLoader {

    public abstract LoadResult load(String name);
}
