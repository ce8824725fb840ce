/*
 * Wraps the ReentrantTaskExecutor instances from the container's getAll in a ListWrapper.
 */
package o;

public final class ListComponentFactory implements ComponentFactory2 {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new ListWrapper(componentContainer.getAll(ReentrantTaskExecutor.class));
    }
}
