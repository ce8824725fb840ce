package o;

/**
 * Sends events of one kind of payload under one transport name, with one encoding.
 */
public interface Transport<T> {
    void send(TransportEvent<T> event);
}
