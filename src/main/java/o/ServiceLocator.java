/*
 * Holds a volatile SingletonService, initially a SingletonServiceImpl built with null, which
 * getInstance returns.
 */
package o;

public final class ServiceLocator {
    private static final SingletonService DEFAULT = new SingletonServiceImpl(null);
    private static volatile SingletonService instance = DEFAULT;

    public static SingletonService getInstance() {
        return instance;
    }
}
