/*
 * Builds a FactoryRegistry from the container's set of FactoryRegistry.Registration entries, such
 * as ItemFactory's.
 */
package o;

public final class SetComponentFactory implements ComponentFactory2 {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new FactoryRegistry(componentContainer.setOf(FactoryRegistry.Registration.class));
    }
}
