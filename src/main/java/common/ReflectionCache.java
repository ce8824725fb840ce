package common;

/**
 * The protection runtime's member cache under the name the code of this package uses for it;
 * see guard.ReflectionCache.
 */
public class ReflectionCache extends guard.ReflectionCache {
}
