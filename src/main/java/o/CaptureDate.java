/*
 * An integer code set at construction travels with this cancellation exception.
 */
package o;

import java.util.concurrent.CancellationException;

public final class CaptureDate
        extends CancellationException {

    final int code;

    public CaptureDate(int i) {
        code = i;
    }
}
