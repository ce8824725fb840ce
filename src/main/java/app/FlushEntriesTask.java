/*
 * Runnable that calls flush on every value in the entry store's entries map. It does nothing when
 * the map is null.
 */
package app;

import java.util.AbstractMap;
import java.util.Collection;

public final class FlushEntriesTask
implements Runnable {
    public final EntryStore tranId;

    public FlushEntriesTask(EntryStore entryStore) {
        this.tranId = entryStore;
    }

    @Override
    public final void run() {
        // The field is read once into a local, so the null check and the loop work on the same
        // map.
        AbstractMap map = this.tranId.entries;
        if (map == null) {
            return;
        }
        for (FlushableEntry entry : (Collection<FlushableEntry>) map.values()) {
            entry.flush();
        }
    }
}
