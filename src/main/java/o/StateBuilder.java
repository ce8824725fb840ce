package o;

/**
 * The protection runtime's check records (StateFactory.create, and the three-argument form
 * Reflect.compute), which stop there, under the name some guarded classes call them by.
 */
public class StateBuilder extends StateFactory {
    protected StateBuilder() {
    }

    public static Object[] build(int seed, int count, Object checker, int key, boolean unused) {
        return create(seed, count, checker, key, unused);
    }

    public static Object[] build(int value, Object checker, int id) {
        return Reflect.compute(value, checker, id);
    }

    public static Object[] create(int value, Object checker, int id) {
        return Reflect.compute(value, checker, id);
    }
}
