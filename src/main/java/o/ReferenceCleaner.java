/*
 * Sets up a phantom-reference cleaner. create builds an instance and registers a phantom reference
 * to it, with a no-op action, in a synchronized set. It then starts a daemon thread that is given
 * the same reference queue and set.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ReferenceCleaner {

  private final ReferenceQueue referenceQueue = new ReferenceQueue();
  /**
   * Holding the phantom references strongly keeps them reachable until they are queued. The set is
   * shared with the background thread, which is why it is synchronized.
   */
  private final Set phantomReferences = Collections.synchronizedSet(new HashSet());

  /**
   * The private constructor means instances only come from create, so each one gets its thread.
   */
  private ReferenceCleaner() {
  }

  public static ReferenceCleaner create() {
    ReferenceCleaner cleaner = new ReferenceCleaner();
    NoOpRunnable noOp = new NoOpRunnable();
    CleanupPhantomReference reference = new CleanupPhantomReference(cleaner, cleaner.referenceQueue, cleaner.phantomReferences, noOp);
    cleaner.phantomReferences.add(reference);
    ReferenceCleaner2 referenceCleaner = new ReferenceCleaner2(cleaner.referenceQueue, cleaner.phantomReferences);
    Thread thread = new Thread(referenceCleaner, "");
    // As a daemon, this thread does not keep the JVM running at exit.
    thread.setDaemon(true);
    thread.start();
    return cleaner;
  }

  public static interface Cleanable {
    public abstract void clean();
  }


}
