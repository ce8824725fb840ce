/*
 * Runnable that first prepares the store. On API 30 and above, it queues upload records that are
 * newer than the upload time stored for their key, then commits. The stored times come from a
 * ServiceBinder resolved through AppComponent.
 */
package o;

import android.os.Build;
import android.util.SparseArray;

import java.util.List;

final class ExpiredEntryFilter implements Runnable {
    private final CacheStore cacheStore;
    private final List uploadRecords;

    @Override
    public final void run() {
        CacheStore store;
        cacheStore.prepare();
        // Below API 30 the record list is ignored and commit is never called.
        if (Build.VERSION.SDK_INT >= 30) {
            List<UploadRecord> list = uploadRecords;
            Object[] args = {cacheStore.appComponent};
            int read = CpuTimeCache.read();
            int read2 = CpuTimeCache.read();
            int read3 = CpuTimeCache.read();
            SparseArray<Long> uploadTimes = ((ServiceBinder) AppComponent.resolve(args, read, CpuTimeCache.read(), read2, 1612090386, -1612090379, read3)).uploadTimes();
            // Queue only records newer than the stored upload time for their key.
            for (UploadRecord uploadRecord : list) {
                // Example: with time 100 stored for key 5, a record with writeTime 100 is skipped
                // and one with 101 is queued. A key with no stored time is always queued.
                if (!uploadTimes.contains(uploadRecord.key) || uploadTimes.get(uploadRecord.key).longValue() < uploadRecord.writeTime) {
                    store = cacheStore;
                    store.pending().add(uploadRecord);
                }
            }
            store = cacheStore;
            // Commit runs once after the loop, even when no record was added.
            store.commit();
        }
    }

    ExpiredEntryFilter(CacheStore store, List list) {
        this.cacheStore = store;
        this.uploadRecords = list;
    }
}
