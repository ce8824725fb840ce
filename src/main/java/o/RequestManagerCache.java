/*
 * Keeps one LoadManager per ThreadModes key, building it through the supplied factory on first
 * request and removing it when that key's lifecycle reports destroy. Static helpers cache the
 * process id and the uptime, re-reading each only on a fixed fraction of calls. getOrCreate calls
 * MainThread.check before it touches the map, which is a plain HashMap.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public final class RequestManagerCache {
    public static int callCount;
    public static int cachedPid;
    private final ManagerRetriever.Factory factory;
    /**
     * An entry lasts from the first getOrCreate for its key until that key's lifecycle calls
     * onDestroy.
     */
    final Map<ThreadModes, LoadManager> requests = new HashMap<>();

    RequestManagerCache(ManagerRetriever.Factory factory) {
        this.factory = factory;
    }

    // Returns the manager cached for the lifecycle, creating one and dropping it again on destroy.
    final LoadManager getOrCreate(Context context, com.bumptech.glide.Glide glide, final ThreadModes threadModes, AppName appName, boolean z) {
        LoadManager manager;
        MainThread.check();
        MainThread.check();
        manager = this.requests.get(threadModes);
        // A lifecycle and a manager are built only on a miss, so repeated calls with the same key
        // return the same manager.
        if (manager == null) {
            ScopeLifecycle lifecycle = new ScopeLifecycle(threadModes);
            manager = this.factory.build(glide, lifecycle, new AppNameHolder(appName), context);
            this.requests.put(threadModes, manager);
            final RequestManagerCache requestManagerCache = this;
            // The listener captures the key, so onDestroy removes only this entry, and a later
            // call for that key builds a new manager.
            lifecycle.addListener(new LifecycleCallback() {
                @Override
                public final void onStart() {
                }

                @Override
                public final void onStop() {
                }

                @Override
                public final void onDestroy() {
                    requestManagerCache.requests.remove(threadModes);
                }
            });
            // Only a newly built manager is started here; a cached manager is returned as it is,
            // whatever z is.
            if (z) {
                manager.start();
            }
        }
        return manager;
    }

    // Returns the cached pid, refreshing it once every 5155026 calls.
    public static int getPid() {
        int i = callCount;
        // The pid is read only when the counter is a multiple of 5155026: call 0 reads it, calls 1
        // to 5155025 reuse it, and call 5155026 reads it again.
        int i2 = i % 5155026;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    public final class AppNameHolder implements ManagerNode {
        public static int cachedUptime;
        /**
         * This counter is separate from the outer class's, so the pid and uptime caches advance
         * independently.
         */
        public static int callCount;
        private RequestManagerCache owner = RequestManagerCache.this;
        private final AppName appName;

        // Returns the cached uptime, refreshing it once every 8500373 calls.
        public static int getUptime() {
            int i = callCount;
            int i2 = i % 8500373;
            callCount = i + 1;
            if (i2 != 0) {
                return cachedUptime;
            }
            // The cast keeps the low 32 bits, so the value turns negative once uptime passes
            // Integer.MAX_VALUE milliseconds, about 24.8 days.
            return cachedUptime = (int) SystemClock.uptimeMillis();
        }

        AppNameHolder(AppName appName) {
            this.appName = appName;
        }
    }
}
