/*
 * Wraps an IBinder under the IStringProvider interface descriptor passed to BinderProxyBase.
 */
package o;

import android.os.IBinder;

public final class EventHandlerProxy extends BinderProxyBase implements IStringProvider {
    EventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
