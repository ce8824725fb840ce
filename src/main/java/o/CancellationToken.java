/*
 * Adapts a held pool object to a callback interface: the result callback hands the pool to the
 * received object's write, and read does nothing.
 */
package o;

final class CancellationToken implements TemplateProviderFromTemplateStorage.RemoteActionCompatParcelizer {
    final newCachedThreadPool pool;
    @Override
    public final void read() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        ((getInnerThrowables) obj).write(this.pool);
    }

    CancellationToken(throwIfCancellationRequested owner, newCachedThreadPool pool) {
        this.pool = pool;
    }
}
