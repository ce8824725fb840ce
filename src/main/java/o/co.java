/*
 * Extends zzbs with a parent zzbv, keeps a bQ owner, and holds a flag that is read and reset in
 * one step.
 */
package o;

import com.google.android.gms.internal.gtm.zzbs;
import com.google.android.gms.internal.gtm.zzbv;

final class co extends zzbs {
    final bQ MediaBrowserCompatCustomActionResultReceiver;
    private long IconCompatParcelizer = -1;
    private boolean write;

    protected co(bQ owner, zzbv parent) {
        super(parent);
        this.MediaBrowserCompatCustomActionResultReceiver = owner;
    }

    @Override
    public final void zzd() {
    }

    /**
     * Returns the flag and sets it to false under the instance lock, so one setting of true is
     * seen by only one caller.
     */
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        boolean value;
        synchronized (this) {
            value = this.write;
            this.write = false;
        }
        return value;
    }
}
