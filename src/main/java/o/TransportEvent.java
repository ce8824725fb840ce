package o;

/**
 * One event a transport sends: its payload and the code of its kind. {@link TransportPayload}
 * makes them.
 */
public abstract class TransportEvent<T> {
    public abstract Integer getCode();

    public abstract T getPayload();
}
