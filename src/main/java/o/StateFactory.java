package o;

/**
 * The protection runtime's check records. Guarded code builds a checker object through the member cache and
 * hands it to create with a seed and its key; the runtime runs its checks with it and returns their record
 * (the names of what it flagged and the counts the guarded code then compares). The checks belong to the
 * protection runtime, which is not part of this source, so create stops here, as ReflectionCache.loadClass
 * does. Guarded code reaches create only after the member cache has resolved the checker, which it never does
 * here.
 *
 * The same factory is called under other names in other packages (proto, core, app); those classes extend
 * this one and add nothing.
 */
public class StateFactory {
    public static final StateFactory INSTANCE = new StateFactory();

    protected StateFactory() {
    }

    public static Object[] create(int seed, int count, Object checker, int key, boolean unused) {
        throw new NoClassDefFoundError("the protection runtime's checks (key " + key
                + ") are not part of this source");
    }

    // The other name the callers use for create.
    public static Object[] createState(int seed, int count, Object checker, int key, boolean unused) {
        return create(seed, count, checker, key, unused);
    }
}
