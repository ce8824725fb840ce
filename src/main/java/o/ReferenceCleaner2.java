/*
 * Loop for a cleanup thread: while any reference is still registered, it blocks on the queue and
 * cleans each enqueued CleanupPhantomReference. Interrupts are ignored and the loop continues.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner2 implements Runnable {
    private ReferenceQueue queue;
    private Set references;

    public ReferenceCleaner2(ReferenceQueue referenceQueue, Set set) {
        this.queue = referenceQueue;
        this.references = set;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ReferenceQueue referenceQueue = this.queue;
        while (!this.references.isEmpty()) {
            try {
                ((CleanupPhantomReference) referenceQueue.remove()).clean();
            } catch (InterruptedException e) {
            }
        }
    }
}
