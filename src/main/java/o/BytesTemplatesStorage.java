/*
 * Holds a non-null Activity and lets callers check whether it is a RequestTimeActivity before
 * casting it to that type or back to a plain Activity.
 */
package o;

import android.app.Activity;

public final class BytesTemplatesStorage {
  private final Object target;

  public BytesTemplatesStorage(Activity ac) {
    if (ac == null) {
      throw new NullPointerException("Activity must not be null");
    }
    target = ac;
  }

  public final boolean isRequestTime() {
    return target instanceof RequestTimeActivity;
  }

  public final Activity getActivity() {
    return (Activity)target;
  }

  /**
   * Throws ClassCastException unless isRequestTime returns true, so check that first.
   */
  public final RequestTimeActivity getRequestTime() {
    return (RequestTimeActivity)target;
  }

  public final boolean isActivity() {
    return target instanceof Activity;
  }
}
