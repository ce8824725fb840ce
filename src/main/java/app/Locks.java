/*
 * Exposes one Object instance, created once at class load, through getLock.
 */
package app;

public final class Locks {
    private static final Object lock = new Object();

    public static final Object getLock() {
        return lock;
    }
}
