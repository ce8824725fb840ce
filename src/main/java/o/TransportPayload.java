package o;

/**
 * A {@link TransportEvent}. The event loggers wrap an encoded log event as one of two kinds: kind 0
 * (their "default" or "json" wrapper) or kind 1 (their "event" or "bytes" wrapper).
 */
public final class TransportPayload<T> extends TransportEvent<T> {
    private final Integer code;
    private final T payload;

    private TransportPayload(Integer code, T payload) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.code = code;
        this.payload = payload;
    }

    public static <T> TransportPayload<T> ofEvent(T payload) {
        return new TransportPayload<>(1, payload);
    }

    public static <T> TransportPayload<T> ofDefault(T payload) {
        return new TransportPayload<>(0, payload);
    }

    public static <T> TransportPayload<T> fromBytes(T payload) {
        return ofEvent(payload);
    }

    public static <T> TransportPayload<T> fromJson(T payload) {
        return ofDefault(payload);
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public T getPayload() {
        return payload;
    }
}
