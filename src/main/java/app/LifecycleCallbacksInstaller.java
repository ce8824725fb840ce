/*
 * Installs an activity-lifecycle hook on the application once per process, so each created
 * activity gets passed to the reporter's injectIfNeeded.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleCallbacksInstaller {
  private static final AtomicBoolean registered = new AtomicBoolean(false);

  private LifecycleCallbacksInstaller() {}
  
  public static final void register(Context paramContext) {
    // The callbacks are installed only once per process.
    if (registered.getAndSet(true))
      return; 
    paramContext = paramContext.getApplicationContext();
    // The cast requires the application context to be an Application instance.
    Application application = (Application)paramContext;
    application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)new ActivityCallbacks());
  }
  
  public static final class ActivityCallbacks extends EmptyActivityCallbacks {
    @Override
    public final void onActivityCreated(Activity param1Activity, Bundle param1Bundle) {
      ActivityLifecycleReporter.Companion.injectIfNeeded(param1Activity);
    }
  }
}
