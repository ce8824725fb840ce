/*
 * CancellationException subclass whose constructor always passes a null detail message.
 */
package o;

import java.util.concurrent.CancellationException;

public final class FlowCancellationException extends CancellationException {
    public FlowCancellationException() {
        super((String) null);
    }
}
