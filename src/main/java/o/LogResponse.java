package o;

/**
 * The reply of the transport's log upload (getActiveCount reads it) under the name its value class
 * LogResponseImpl extends: how long to wait, in milliseconds, before the next request.
 */
abstract class LogResponse extends getActiveCount {
    public abstract long getNextRequestWaitMillis();

    @Override
    public final long RemoteActionCompatParcelizer() {
        return getNextRequestWaitMillis();
    }
}
