/*
 * Phantom reference that runs a cleanup action once it is processed after its referent is
 * collected; the shared set it is registered in holds the reference itself.
 */
package o;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

final class CleanupReference extends PhantomReference implements ail.IconCompatParcelizer {
    private final Set references;
    private final Runnable cleanupAction;

    CleanupReference(Object obj, ReferenceQueue referenceQueue, Set set, Runnable runnable) {
        super(obj, referenceQueue);
        this.references = set;
        this.cleanupAction = runnable;
    }

    @Override
    public final void read() {
        // Removing this reference from the set acts as a once-only guard. A second read call, or a
        // call after the reference was removed some other way, finds it gone and skips the action.
        if (this.references.remove(this)) {
            clear();
            this.cleanupAction.run();
        }
    }
}
