/*
 * Returns a new ServiceImpl on each get; Holder keeps one shared factory instance.
 */
package app;

public final class ServiceFactory implements ValueProvider<Service> {

    @Override
    public final Object get() {
        return new ServiceImpl();
    }

    public static final class Holder {
        public static final ServiceFactory INSTANCE = new ServiceFactory();
    }
}
