package core;

/**
 * The protection runtime's member cache under the name the code of this package uses for it;
 * see guard.ReflectionCache.
 */
public class MethodCache extends guard.ReflectionCache {
}
