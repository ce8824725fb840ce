package o;

/**
 * A {@link Transport} of one factory: it turns each event's payload into bytes and hands them,
 * with its name and encoding, to the runtime.
 */
final class shutdownNow<T> implements Transport<T>, Publisher<T> {
    private final TransportTarget target;
    private final String name;
    private final PayloadEncoding encoding;
    private final indexOf<T, byte[]> transformer;
    private final TransportInternal runtime;

    shutdownNow(TransportTarget target, String name, PayloadEncoding encoding, indexOf<T, byte[]> transformer, TransportInternal runtime) {
        this.target = target;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    @Override
    public void send(TransportEvent<T> event) {
        runtime.send(target, name, encoding, transformer.read(event.getPayload()), event);
    }
}
