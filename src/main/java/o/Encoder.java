package o;

/**
 * Writes the fields of a value of type {@code T} into an {@link EncodingContext} (the JSON or the
 * protobuf context), one {@code add} per field descriptor.
 */
public interface Encoder<T> extends ContextEncoder<T, EncodingContext> {
}
