/*
 * Phantom reference whose cleanup action runs only if the reference is still in the shared set.
 */
package o;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

final class CleanupPhantomReference extends PhantomReference implements ReferenceCleaner.Cleanable {
    private final Runnable cleanupAction;
    private final Set references;

    CleanupPhantomReference(Object obj, ReferenceQueue referenceQueue, Set set, Runnable runnable) {
        super(obj, referenceQueue);
        this.references = set;
        this.cleanupAction = runnable;
    }

    @Override
    public final void clean() {
        // remove returns true only for the call that actually takes this reference out of the set,
        // so later clean calls skip the action.
        if (this.references.remove(this)) {
            clear();
            this.cleanupAction.run();
        }
    }
}
