/*
 * Writes a T to a file under given options, returning a boolean.
 */
package o;

import java.io.File;

public interface FileEncoder<T> {
    boolean encode(T t, File file, ProcessingOptions options);
}
