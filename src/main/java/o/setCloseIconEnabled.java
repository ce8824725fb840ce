/*
 * CancellationException subtype whose detail message is always null.
 */
package o;

import java.util.concurrent.CancellationException;

public final class setCloseIconEnabled extends CancellationException {
    public setCloseIconEnabled() {
        super((String) null);
    }
}
