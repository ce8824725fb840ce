/*
 * Filters WorkManagerInitializer entries and accepts one only when it is both enabled and active.
 */
package o;

public final class DiagnosticsWorker implements WorkManagerInitializer.Filter {
    @Override
    public final boolean test(WorkManagerInitializer.Entry entry) {
        return entry.enabled && entry.active;
    }
}
