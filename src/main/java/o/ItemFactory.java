/*
 * Wraps FixedTypeRegistrar and the container's CommonTracker instances, fetched with getAll, into
 * a FactoryRegistry.Registration.
 */
package o;

public final class ItemFactory implements ComponentFactory2 {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new FactoryRegistry.Registration(FixedTypeRegistrar.class, componentContainer.getAll(CommonTracker.class));
    }
}
