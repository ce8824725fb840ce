/*
 * Relays each list-update callback straight to the adapter's
 * MediaBrowserCompatCustomActionResultReceiver_3 object with the same arguments. Insertions go to
 * its write, removals to its IconCompatParcelizer, moves to its
 * MediaBrowserCompatCustomActionResultReceiver and payload changes to its read. Nothing is
 * buffered or merged here.
 */
package o;

public final class AdapterUpdateCallback implements ListUpdateCallback {
    private final androidx.recyclerview.widget.RecyclerView.IconCompatParcelizer adapter;

    public AdapterUpdateCallback(androidx.recyclerview.widget.RecyclerView.IconCompatParcelizer adapter) {
        this.adapter = adapter;
    }

    /**
     * Insertion of count items at position; BatchingUpdateCallback merges this same callback as an
     * insert.
     */
    @Override
    public final void IconCompatParcelizer(int position, int count) {
        adapter.MediaBrowserCompatCustomActionResultReceiver_3.write(position, count);
    }

    @Override
    public final void read(int position, int count) {
        adapter.MediaBrowserCompatCustomActionResultReceiver_3.IconCompatParcelizer(position, count);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(int fromPosition, int toPosition) {
        adapter.MediaBrowserCompatCustomActionResultReceiver_3.MediaBrowserCompatCustomActionResultReceiver(fromPosition, toPosition);
    }

    @Override
    public final void RemoteActionCompatParcelizer(int position, int count, Object obj) {
        adapter.MediaBrowserCompatCustomActionResultReceiver_3.read(position, count, obj);
    }
}
