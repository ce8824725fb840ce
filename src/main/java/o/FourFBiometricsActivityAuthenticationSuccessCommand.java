package o;

import java.io.File;

/**
 * Writes a piece of data (a stream, a bitmap) into a cache file; true when the file was written.
 */
public interface FourFBiometricsActivityAuthenticationSuccessCommand<T> {

    boolean encode(T data, File file, ProcessingOptions options);
}
