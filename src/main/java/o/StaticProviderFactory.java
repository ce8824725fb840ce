/*
 * Returns the result of ReferenceCleaner.create without reading the container.
 */
package o;

public final class StaticProviderFactory implements ComponentFactory2 {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return ReferenceCleaner.create();
    }
}
