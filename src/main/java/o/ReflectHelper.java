package o;

/**
 * The protection runtime's check records (StateFactory.create, which stops there) under the name the
 * parcel creators call them by.
 */
public class ReflectHelper extends StateFactory {
    protected ReflectHelper() {
    }

    public static Object[] invokeAndCollect(int seed, int count, Object checker, int key, boolean unused) {
        return create(seed, count, checker, key, unused);
    }
}
