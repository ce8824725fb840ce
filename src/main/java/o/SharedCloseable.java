package o;

import java.io.Closeable;

/**
 * Shared singleton whose {@link #close()} hands off to {@link ResourceTracker#release()}.
 */
public final class SharedCloseable implements Closeable {
    static final SharedCloseable INSTANCE = new SharedCloseable();

    @Override
    public final void close() {
        ResourceTracker.release();
    }

    /**
     * The private constructor keeps INSTANCE the only object; each close() call releases again.
     */
    private SharedCloseable() {
    }
}
