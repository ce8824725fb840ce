/*
 * Shared holder for a Context and its listeners; the volatile field and the copy-on-write set let
 * threads read both without locking.
 */
package o;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHolder {

  public volatile Context context;

  public final Set<ContextListener> listeners =
      new CopyOnWriteArraySet<>();
}
