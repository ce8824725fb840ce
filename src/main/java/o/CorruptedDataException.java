/*
 * An IOException for corrupted data, carrying a message passed to NullChecks.checkNotNull and an
 * optional cause.
 */
package o;

import java.io.IOException;

public final class CorruptedDataException extends IOException {

    public CorruptedDataException(String str) {
        // Delegates with a null cause.
        this(str, null);
    }

    public CorruptedDataException(String str, Throwable th) {
        super(str, th);
        NullChecks.checkNotNull(str, "");
    }
}
