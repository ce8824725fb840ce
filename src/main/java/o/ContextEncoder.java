package o;

/**
 * Writes a value into an encoding context: the one step every encoder of the code performs, under
 * the interface names {@link Encoder}, {@link ObjectEncoder} and {@link ValueEncoder}.
 */
public interface ContextEncoder<T, C> {
    void encode(T value, C context);
}
