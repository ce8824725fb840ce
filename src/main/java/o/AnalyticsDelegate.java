/*
 * Holds this delegate's startup flags. loadConfig reads a config object through the base class,
 * copies its boolean into enabled only when zze() returns true, and then marks the delegate
 * initialized. Samplers are built under the instance lock. A static list of queued tasks is
 * drained under the class lock.
 */
package o;

import android.content.Context;

import com.google.android.gms.internal.gtm.zzbv;
import com.google.android.gms.internal.gtm.zzft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AnalyticsDelegate extends DelegateBase {
    private static List<Runnable> pending = new ArrayList<>();
    private boolean initialized;
    public boolean enabled;
    /**
     * Volatile, so a write made on one thread is seen by isOptedOut on other threads without
     * taking a lock.
     */
    public volatile boolean optedOut;

    private Set<StateListener> listeners = new HashSet<>();

    public AnalyticsDelegate(zzbv app) {
        super(app);
    }

    public final void loadConfig() {
        zzft config = getConfig().zzq();

        config.zzf();
        if (config.zze()) {
            // When zze() returns false, enabled keeps whatever value it already had, because the
            // field is public and may have been set elsewhere.
            enabled = config.zzc();
        }

        config.zzf();
        // Set last, so isInitialized reports true only after the config has been read.
        this.initialized = true;
    }

    public final SamplerHandle createSampler(String samplerRate) {
        SamplerHandle samplerHandle;
        synchronized (this) {
            samplerHandle = new SamplerHandle(this.getConfig(), samplerRate);
            // Construction and the zzX call both run under this instance's lock, so concurrent
            // callers create samplers one after another.
            samplerHandle.zzX();
        }
        return samplerHandle;
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isOptedOut() {
        return this.optedOut;
    }

    // Runs the queued tasks once; later calls do nothing.
    public static void flushPending() {
        synchronized (AnalyticsDelegate.class) {
            if (pending != null) {
                for (Runnable runnable : pending) {
                    runnable.run();
                }
                // The loop skips only once the list is null. If a task throws, this line is never
                // reached, and a later call runs every task again from the start.
                pending = null;

            }
        }
    }

    public static AnalyticsDelegate getInstance(Context context) {
        // Returns the instance held by the zzbv object for this context instead of constructing a
        // new one.
        return zzbv.zzg(context).zzc();
    }
}
