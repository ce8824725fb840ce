/*
 * Constructs a CommonTracker around the ServiceLocator that the container provides.
 */
package o;

public final class TrackerFactory implements ComponentFactory2 {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new CommonTracker(componentContainer.get(ServiceLocator.class));
    }
}
