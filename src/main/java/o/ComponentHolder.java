/*
 * Base for components that hold an AppClock and forward lifecycle start and stop to a Command
 * obtained through AppClock.dispatch. It also offers a static sampler that reads free heap memory
 * only periodically and returns a cached reading in between.
 */
package o;

import android.content.Context;

public class ComponentHolder implements ComponentProvider {
    /**
     * Counts calls to nextMemorySample across all instances.
     */
    public static int sampleCounter;
    /**
     * Last free-memory reading, returned between refreshes.
     */
    public static int cachedMemory;
    public final AppClock appClock;

    ComponentHolder(AppClock appClock) {
        // The clock is checked before it is stored, since onStart and onStop pass it to dispatch.
        Checks.requireNonNull(appClock);
        this.appClock = appClock;
    }

    public void onStart() {
        Object[] objArr = {this.appClock};
        // Fresh keys are drawn on every call; onStop repeats this same dispatch call and differs
        // only in the lifecycle method invoked on the returned Command.
        int next = KeySource.next();
        int next2 = KeySource.next();
        int next3 = KeySource.next();
        ((Command) AppClock.dispatch(-1954513610, next2, objArr, 1954513611, next, KeySource.next(), next3)).onStart();
    }

    public void onStop() {
        Object[] objArr = {this.appClock};
        int next = KeySource.next();
        int next2 = KeySource.next();
        int next3 = KeySource.next();
        ((Command) AppClock.dispatch(-1954513610, next2, objArr, 1954513611, next, KeySource.next(), next3)).onStop();
    }

    public static int nextMemorySample() {
        // Refreshes only when the counter is a multiple of 6411931: call 0 reads the runtime,
        // calls 1 through 6411930 return the cached value, and call 6411931 reads again.
        int i = sampleCounter % 6411931;
        sampleCounter++;
        if (i != 0) {
            return cachedMemory;
        }
        // The cast keeps only the low 32 bits, so more than about 2 GB of free memory would wrap
        // around.
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        cachedMemory = freeMemory;
        return freeMemory;
    }

    @Override // o.ComponentProvider
    public final Scheduler getScheduler() {
        throw null;
    }

    @Override // o.ComponentProvider
    public final Context getContext() {
        throw null;
    }

    @Override // o.ComponentProvider
    public final Command getConfig() {
        throw null;
    }

    @Override // o.ComponentProvider
    public final LogHelper getClock() {
        throw null;
    }

    @Override // o.ComponentProvider
    public final Dispatcher5 getLogger() {
        throw null;
    }
}
