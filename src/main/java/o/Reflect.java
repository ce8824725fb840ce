package o;

/**
 * The protection runtime's check of a value with a checker object it made: the check runs in the
 * runtime's own classes, found through its class table, which is not part of this source; so it
 * stops there, as {@link guard.ReflectionCache#loadClass} does.
 */
public final class Reflect {
    private Reflect() {
    }

    public static Object[] compute(int value, Object checker, int id) {
        return (Object[]) guard.ReflectionCache.loadClass(id, value, 0);
    }
}
