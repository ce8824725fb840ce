package o;

import android.util.Log;

/**
 * A consumer for logging fetch errors
 */
public final class FetchErrorLogger implements Consumer2 {

  @Override
  public void read(Object value) {
    Throwable throwable = (Throwable) value;
    Log.w("FIAM.Headless", "Service fetch error: " + throwable.getMessage());
  }
}
