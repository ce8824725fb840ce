package o;

/**
 * {@link ConfigUpdate} under the name some event loggers and registries use.
 */
public interface TransportSupplier<T> extends ConfigUpdate<T> {
}
