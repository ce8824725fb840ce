/*
 * Deprecated abstract client base that nests the callback interfaces used when building clients;
 * getLooper always throws.
 */
package o;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class ClientBase {

  @Deprecated
  public interface ConnectionCallbacks extends o.ConnectionCallbacks {}

  @Deprecated
  public interface OnConnectionFailedListener extends FailureListenerBase {}

  /**
   * Backed by a WeakHashMap, so being in this set does not keep an instance from being
   * garbage-collected.
   */
  private static final Set<ClientBase> instances = Collections.newSetFromMap(new WeakHashMap());

  public Looper getLooper() {
    throw new UnsupportedOperationException();
  }
}
