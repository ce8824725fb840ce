/*
 * Runnable that walks the set in insertion order and hands each handler to its own dispatcher. A
 * set keeps each handler once, so each is dispatched a single time per run.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class JpegCaptureDownsizingQuirk
implements Runnable {
    public final LinkedHashSet quirks;

    @Override
    public final void run() {
        Iterator iterator = this.quirks.iterator();
        while (iterator.hasNext()) {
            AndroidXGlobalErrorHandler handler = (AndroidXGlobalErrorHandler)iterator.next();
            handler.getDispatcher().dispatch(handler);
        }
    }

    public JpegCaptureDownsizingQuirk(LinkedHashSet quirks) {
        this.quirks = quirks;
    }
}
