package o;

/**
 * Writes a value of type {@code T} into the context it is given: a whole object into an
 * {@link EncodingContext}, or a single value into a {@link ValueEncoderContext}.
 */
public interface ObjectEncoder<T> extends ContextEncoder<T, Object> {
}
