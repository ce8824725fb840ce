package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Guards one shared Connection with a reference count. open() cancels any pending close handle and
 * raises the count. It then returns the connection under lock, as long as the database is not
 * closed and the connection is still open. release() lowers the count. use() brackets a block
 * between open() and release().
 */
public final class RefCountedDatabase {
    PendingHandle closer;
    /**
     * The counter is raised by open() and lowered by release(). A value below zero means more
     * releases than opens.
     */
    AtomicLong accessTime;
    boolean closed;
    AtomicInteger refCount;
    public Supplier3<Unit> onClose;
    private ConnectionCache cache;
    Closer closerHook;
    Connection connection;
    public CoroutineScope scope;
    Object lock;

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * open() is called inside the try, so the finally block's release() also runs when block
     * throws, or when open() throws after raising the count.
     */
    public final <V> V use(Function<? super Connection, ? extends V> block) {
        Preconditions4.checkNotNull(block, "");
        try {
            return block.apply(open());
        } finally {
            release();
        }
    }

    public final Connection open() {
        // A pending close handle is cancelled and dropped on every open, so a scheduled close does
        // not run while the connection is in use.
        PendingHandle pendingHandle = closer;
        if (pendingHandle != null) {
            pendingHandle.cancel(null);
        }
        closer = null;
        refCount.incrementAndGet();
        if (!closed) {
            Connection connection;
            // The connection is read and checked for null and isOpen under lock, so the check and
            // the returned value agree.
            synchronized (lock) {
                connection = this.connection;
                if (connection == null || !connection.isOpen()) {
                    Preconditions4.checkState("");
                    throw new NullPointerException();
                }
            }
            return connection;
        } else {
            throw new IllegalStateException("Attempting to open already closed database.".toString());
        }
    }

    public final void release() {
        AtomicInteger atomicInteger = refCount;
        // For example, one open() followed by two release() calls moves the count 1, 0, -1. The
        // second call then throws.
        if (atomicInteger.decrementAndGet() >= 0) {
            return;
        }
        throw new IllegalStateException("Unbalanced reference count.".toString());
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public interface Closer {
    }
}
