/*
 * Marks work records cancelled in the database by walking the dependency graph outward from one
 * id. It then stops that id in the running processor and in each scheduler.
 */
package o;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkCancellation {
    // Cancels the given work and, transitively, every work that depends on it.
    static final void cancel(final WorkRuntime runtime, final String s) {
        final WorkDatabase database = runtime.database;
        Preconditions5.checkNotNull((Object) database, "");
        final LicenseStore specStore = database.workSpecDao();
        final DependencyStore dependencyStore = database.dependencyDao();
        final List pending = CollectionUtils2.mutableListOf(new String[] { s });
        // A dependent that can be reached through two parents is queued and visited twice, so
        // markCancelled may run more than once for it.
        while (!pending.isEmpty()) {
            final String id = (String) CollectionUtils2.pop(pending);
            final WorkStatus.State state = specStore.getState(id);
            // Finished records keep their final state, but their dependents are still queued.
            if (state != WorkStatus.State.SUCCEEDED && state != WorkStatus.State.FAILED) {
                specStore.markCancelled(id);
            }
            pending.addAll(dependencyStore.getDependents(id));
        }
        final TaskProcessor processor = runtime.processor;
        Preconditions5.checkNotNull((Object) processor, "");
        // Only the starting id goes to the processor and schedulers; its dependents do not.
        processor.cancel(s);
        for (final TaskScheduler scheduler : runtime.schedulers) {
            scheduler.cancel(s);
        }
    }
}
