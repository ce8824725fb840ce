/*
 * Provides one shared instance, created on the first getInstance call while holding the class
 * lock.
 */
package o;

public final class Singleton {
    private static Singleton instance;

    public static Singleton getInstance() {
        synchronized (Singleton.class) {
            if (instance == null) {
                instance = new Singleton();
            }
            return instance;
        }
    }

    private Singleton() {
    }
}
