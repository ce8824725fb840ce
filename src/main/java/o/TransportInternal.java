package o;

/**
 * What a transport hands its events to: the runtime that stores and uploads them.
 */
public interface TransportInternal {
    void send(TransportTarget target, String transportName, PayloadEncoding encoding, byte[] bytes, TransportEvent<?> event);
}
