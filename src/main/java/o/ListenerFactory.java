/*
 * Creates a CloseGuard.Factory around the ReferenceCleaner looked up from the container.
 */
package o;

public final class ListenerFactory implements ComponentFactory2 {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new CloseGuard.Factory(componentContainer.get(ReferenceCleaner.class));
    }
}
