package o;

/**
 * The context a value encoder writes its one value into.
 */
public interface ValueEncoderContext {
    ValueEncoderContext add(String value);

    ValueEncoderContext add(boolean value);
}
