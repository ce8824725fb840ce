/*
 * Singleton that passes the activity to Preconditions4.checkNotNull, then asks the activity
 * whether it is in multi-window mode.
 */
package o;

import android.app.Activity;

public final class WindowHost {
  public static final WindowHost INSTANCE = new WindowHost();

  private WindowHost() {
  }

  public final boolean isInMultiWindowMode(Activity activity) {
    Preconditions4.checkNotNull(activity, "");
    return activity.isInMultiWindowMode();
  }
}
