/*
 * Closeable whose create ignores both arguments and always returns one shared instance; close does
 * nothing, so try-with-resources on it has no effect.
 */
package o;

import java.io.Closeable;

public final class ResourceHandle implements Closeable {
    private static final ResourceHandle INSTANCE = new ResourceHandle(false, null);

    public final void close() {
    }

    public static ResourceHandle create(boolean z, CallbackStub callbackStub) {
        return INSTANCE;
    }

    private ResourceHandle(boolean z, NoopClock noopClock) {
    }
}
