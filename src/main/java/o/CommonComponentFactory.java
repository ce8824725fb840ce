/*
 * Builds a ModelFileHelper from the ServiceLocator held by the given container.
 */
package o;

public final class CommonComponentFactory implements ComponentFactory2 {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new ModelFileHelper(componentContainer.get(ServiceLocator.class));
    }
}
