package o;

import android.util.Log;

/**
 * A consumer for logging rate limit event for foreground messages.
 */
public final class ForegroundRateLogger implements Consumer2 {

  @Override
  public void read(Object value){
    Boolean aBoolean = (Boolean) value;
    String message = "App foreground rate limited ? : " + aBoolean;
    if (Log.isLoggable("FIAM.Headless", Log.INFO)) {
      Log.i("FIAM.Headless", message);
    }
  }
}
