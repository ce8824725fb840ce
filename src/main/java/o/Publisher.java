package o;

/**
 * {@link Transport} under the name and method name some event loggers use.
 */
public interface Publisher<T> extends Transport<T> {
    default void publish(TransportEvent<T> event) {
        send(event);
    }
}
