/*
 * Returns a new ReentrantTaskExecutor and ignores the container it is given.
 */
package o;

public final class EmptyComponentFactory implements ComponentFactory2 {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new ReentrantTaskExecutor();
    }
}
