package o;

/** The ListenableFuture name some files use for PendingResult (a future that runs listeners when done). */
public interface ListenableFuture<V> extends PendingResult<V> {
}
