package o;

/**
 * Writes a single value of type {@code T} into a {@link ValueEncoderContext}.
 */
public interface ValueEncoder<T> extends ContextEncoder<T, Object> {
}
