package o;

/**
 * An {@link Encoder} under the names its implementations give the step: {@code invoke} or
 * {@code encode}; each implementation writes one of them and the other calls it.
 */
public interface Invoker extends Encoder {
    default void invoke(Object value, Object context) {
        encode(value, context);
    }

    @Override
    default void encode(Object value, Object context) {
        invoke(value, context);
    }
}
