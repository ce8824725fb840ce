package o;

/**
 * The protection runtime's check records ({@link StateFactory}) under the name and method the guarded screens
 * call them by; StartupCheck and AttachCheck are other names of it.
 */
public class SessionCheck extends StateFactory {
    protected SessionCheck() {
    }

    public static Object[] evaluate(int seed, int count, Object checker, int key, boolean unused) {
        return create(seed, count, checker, key, unused);
    }
}
