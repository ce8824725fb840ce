package o;

/**
 * Makes one component's instance from the container of the components it depends on (the factory each
 * registrar hands over with its component).
 */
public interface ComponentFactory2<T> {
    T create(ComponentContainer container);
}
