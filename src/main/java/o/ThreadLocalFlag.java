/*
 * Per-thread boolean that starts false on each thread until set.
 */
package o;

public final class ThreadLocalFlag extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return false;
    }
}
