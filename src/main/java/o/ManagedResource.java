/*
 * Closeable resource that tracks closure in an AtomicBoolean; its nested Factory keeps the
 * ReferenceCleaner2 passed to its constructor.
 */
package o;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ManagedResource implements Closeable {
  public static class Factory {
    private final ReferenceCleaner2 cleaner;

    public Factory(ReferenceCleaner2 cleaner) {
      this.cleaner = cleaner;
    }
  }

  private AtomicBoolean closed;

  @Override // java.io.Closeable
  public final void close() {
    throw null;
  }
}
