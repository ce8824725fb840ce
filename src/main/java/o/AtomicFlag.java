/*
 * Wraps one AtomicBoolean that starts at the constructor's initial value.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
    final AtomicBoolean flag;

      public AtomicFlag(boolean initial) {
        this.flag = new AtomicBoolean(initial);
      }
}
