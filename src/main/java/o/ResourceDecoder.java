package o;

import java.io.IOException;

/**
 * Decodes data (a stream...) into a resource of the image loader.
 */
public interface ResourceDecoder<T, Z> {
    boolean handles(T source, Options options) throws IOException;

    Resource<Z> decode(T source, int width, int height, Options options) throws IOException;
}
