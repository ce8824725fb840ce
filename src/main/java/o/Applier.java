package o;

/**
 * An {@link Encoder} under the names its implementations give the step: {@code apply} or
 * {@code encode}; each implementation writes one of them and the other calls it.
 */
public interface Applier extends Encoder {
    default void apply(Object value, Object context) {
        encode(value, context);
    }

    @Override
    default void encode(Object value, Object context) {
        apply(value, context);
    }
}
