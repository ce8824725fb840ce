/*
 * Wraps an IBinder, handing the base class a fixed interface descriptor for a string-provider
 * interface.
 */
package o;

import android.os.IBinder;

public final class StringProviderProxy extends BinderProxyBase implements removeStickyBroadcast {

    StringProviderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
