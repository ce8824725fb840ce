/*
 * Thread-local flag that reads true in each thread until set otherwise.
 */
package app;

final class TrueByDefaultThreadLocal extends ThreadLocal<Boolean> {
    @Override // java.lang.ThreadLocal
    protected final Boolean initialValue() {
        return Boolean.TRUE;
    }
}
