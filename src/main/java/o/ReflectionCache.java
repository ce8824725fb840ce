package o;

/**
 * The protection runtime's member cache under the name the code of package o uses for it; see
 * guard.ReflectionCache. (The capture option helper that stood here under this name is now
 * o.CaptureOptionReader.)
 */
public final class ReflectionCache extends guard.ReflectionCache {
}
