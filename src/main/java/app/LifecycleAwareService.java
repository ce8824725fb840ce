/*
 * Service that reports its Android callbacks as lifecycle events to a helper, and exposes that
 * helper's registry as its lifecycle. onCreate posts ON_CREATE. onBind and onStart both post
 * ON_START. onDestroy posts ON_STOP and then ON_DESTROY. onCreate posts before calling super, and
 * onDestroy posts before calling super, so observers see creation and teardown before the platform
 * does.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class LifecycleAwareService extends Service implements LifecycleHolder {
  private final ServiceLifecycleHelper registry = new ServiceLifecycleHelper(this);
  
  @Override
  public void attachBaseContext(Context paramContext) {
    super.attachBaseContext(paramContext);
  }
  
  @Override
  public IBinder onBind(Intent paramIntent) {
    // Binding counts as a start, so a bound-only service still reaches the started state;
    // returning null gives clients no binder.
    this.registry.postEvent(ComponentLifecycle.Event.ON_START);
    return null;
  }
  
  @Override
  public void onCreate() {
    this.registry.postEvent(ComponentLifecycle.Event.ON_CREATE);
    super.onCreate();
  }
  
  @Override
  public void onDestroy() {
    // Stop is posted ahead of destroy so observers pass through the stopped state in order.
    this.registry.postEvent(ComponentLifecycle.Event.ON_STOP);
    this.registry.postEvent(ComponentLifecycle.Event.ON_DESTROY);
    super.onDestroy();
  }
  
  @Override
  public ComponentLifecycle getLifecycle() {
    return (ComponentLifecycle)this.registry.lifecycleRegistry;
  }
  
  @Override
  public void onStart(Intent paramIntent, int paramInt) {
    this.registry.postEvent(ComponentLifecycle.Event.ON_START);
    super.onStart(paramIntent, paramInt);
  }
  
  @Override
  public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
    return super.onStartCommand(paramIntent, paramInt1, paramInt2);
  }
}
