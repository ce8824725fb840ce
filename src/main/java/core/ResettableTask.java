/*
 * Host-bound task holding a pending flag and a timestamp that starts at -1; the flag is read and
 * cleared under one lock.
 */
package core;

import com.google.android.gms.internal.gtm.zzbs;
import com.google.android.gms.internal.gtm.zzbv;

final class ResettableTask extends zzbs {
    private boolean pending;
    private long timestamp;

    final TaskHost host;

    @Override
    public final void zzd() {
    }

    protected ResettableTask(TaskHost host, zzbv parent) {
        super(parent);
        this.host = host;
        this.timestamp = -1L;
    }

    // returns the pending flag and clears it
    public final boolean consumePending() {
        boolean wasPending;
        // Reading and clearing under one lock means only one caller sees true for each time the
        // flag is set.
        synchronized (this) {
            wasPending = this.pending;
            this.pending = false;
        }
        return wasPending;
    }
}
