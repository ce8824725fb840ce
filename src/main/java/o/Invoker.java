package o;

/**
 * An encoder under the names its implementations give the step: {@code invoke} or {@code encode};
 * each implementation writes one of them and the other calls it.
 */
public interface Invoker {
    default void invoke(Object value, Object context) {
        encode(value, context);
    }

    default void encode(Object value, Object context) {
        invoke(value, context);
    }
}
