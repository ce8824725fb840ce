/*
 * Hands one Bundle from a writer thread to a waiting reader. write stores the bundle, marks it set
 * and notifies, all under the monitor of the AtomicReference. awaitBundle waits on that same
 * monitor only while nothing is set, so a write that happens first is never missed. getString and
 * getLong read the value under key "r" through castValue.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResult extends getWallpaperDesiredMinimumWidth {

    private final AtomicReference bundleRef = new AtomicReference();

    /**
     * Guarded by the bundleRef monitor; this flag, not a null check, tells a write of null apart
     * from no write yet.
     */
    private boolean isSet;

    public final String getString(long j) {
        return (String) castValue(awaitBundle(j), String.class);
    }

    public final Bundle awaitBundle(long j) {
        Bundle bundle;
        AtomicReference atomicReference = this.bundleRef;
        synchronized (atomicReference) {
            if (!this.isSet) {
                try {
                    // Waits at most j ms, and by Object.wait a j of 0 waits until notified; after
                    // a timeout the reference is still read and is null.
                    atomicReference.wait(j);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            bundle = (Bundle) this.bundleRef.get();
        }
        return bundle;
    }

    public final Long getLong(long j) {
        return (Long) castValue(awaitBundle(j), Long.class);
    }

    @Override
    public final void write(Bundle bundle) {
        AtomicReference atomicReference = this.bundleRef;
        synchronized (atomicReference) {
            try {
                atomicReference.set(bundle);
                this.isSet = true;
            } finally {
                this.bundleRef.notify();
            }
        }
    }
    /**
     * Returns null when the bundle is null or has no "r" entry; a value of another type, e.g. a
     * Long read through getString, is logged under tag AM and the ClassCastException is rethrown.
     */
    public static final Object castValue(Bundle bundle, Class cls) {
        Object obj;
        Object obj2 = null;

        if (bundle != null && (obj = bundle.get("r")) != null) {
            try {
                obj2 = cls.cast(obj);
            } catch (ClassCastException e) {
                Log.w(
                        "AM",
                        String.format(
                                "Unexpected object type. Expected, Received: %s, %s",
                                cls.getCanonicalName(), obj.getClass().getCanonicalName()),
                        e
                );
                throw e;
            }
        }
        return obj2;
    }
}
