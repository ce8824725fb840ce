/*
 * Filter that accepts a WorkManagerInitializer entry exactly when its enabled flag is true.
 */
package o;

public final class CoroutineWorker implements WorkManagerInitializer.Filter {
    @Override
    public final boolean isEnabled(WorkManagerInitializer.Entry entry) {
        return entry.enabled;
    }
}
