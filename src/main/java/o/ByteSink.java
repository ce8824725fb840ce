/*
 * Abstract target that accepts a slice of a byte array and may fail with IOException.
 */
package o;

import java.io.IOException;

public abstract class ByteSink {
    public abstract void write(byte[] bArr, int i, int i2) throws IOException;
}
