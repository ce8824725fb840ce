/*
 * Wraps a DbConnection together with a ConnectionLock so one object serves as both: SQL
 * preparation, close and toString go to the connection, while acquire, tryAcquire, release and
 * isHeld go to the lock. The public constructor supplies a fresh lock from ConnectionLocks.create.
 */
package o;

final class LockedConnection implements DbConnection, ConnectionLock {
    ExecutionContext context;
    Throwable throwable;
    private final DbConnection delegate;
    private final ConnectionLock lock;

    public LockedConnection(DbConnection connection) {
        this(connection, ConnectionLocks.create());
    }

    private LockedConnection(DbConnection connection, ConnectionLock lock) {
        // Both arguments are checked before any field is set, so a null input fails construction
        // outright.
        Preconditions.requireNonNullArg(connection, "");
        Preconditions.requireNonNullArg(lock, "");
        this.delegate = connection;
        this.lock = lock;
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final void release(Object owner) {
        this.lock.release(owner);
    }

    @Override
    public final boolean tryAcquire(Object owner) {
        return this.lock.tryAcquire(owner);
    }

    @Override
    public final DbStatement prepare(String sql) {
        Preconditions.requireNonNullArg(sql, "");
        return this.delegate.prepare(sql);
    }

    @Override
    public final Object acquire(Object owner, Continuation<? super Unit> continuation) {
        return this.lock.acquire(owner, continuation);
    }

    @Override
    public final boolean isHeld() {
        return this.lock.isHeld();
    }

    /**
     * Only the connection is closed; the lock's held state is left as it was.
     */
    @Override
    public final void close() {
        this.delegate.close();
    }
}
