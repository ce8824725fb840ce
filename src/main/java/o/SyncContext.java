/*
 * Holds a ReflectionLoader, a FactoryHolder and an AppContext together as final public fields, set
 * once by the package-private constructor.
 */
package o;

public final class SyncContext {
    public final AppContext appContext;
    public final ReflectionLoader loader;
    public final FactoryHolder factory;

    SyncContext(ReflectionLoader loader, FactoryHolder factory, AppContext appContext) {
        this.loader = loader;
        this.factory = factory;
        this.appContext = appContext;
    }
}
