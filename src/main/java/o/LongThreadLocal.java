/*
 * Per-thread value that starts as Long 0 on each thread's first get.
 */
package o;

public final class LongThreadLocal extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return 0L;
    }
}
