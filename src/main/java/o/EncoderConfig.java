package o;

/**
 * What an encoder registry offers the code that fills it: an encoder for each class of value.
 */
public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, Encoder encoder);

    default EncoderConfig register(Class type, Encoder encoder) {
        return registerEncoder(type, encoder);
    }
}
