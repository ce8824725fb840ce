/*
 * Holds a volatile ExecutorFactory, initially a DefaultExecutorFactory, which getExecutorFactory
 * returns as is.
 */
package o;

public final class ServiceHolder {
    private static final ExecutorFactory DEFAULT = new DefaultExecutorFactory();
    private static volatile ExecutorFactory current = DEFAULT;

    public static ExecutorFactory getExecutorFactory() {
        return current;
    }
}
