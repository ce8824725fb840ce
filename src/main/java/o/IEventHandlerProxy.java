/*
 * Binder proxy implementing EventHandler: each method fills a Parcel from obtainData and sends it
 * over the wrapped IBinder with a fixed transaction code.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class IEventHandlerProxy extends BaseBinderProxy implements EventHandler
{
    IEventHandlerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }
    
    @Override
    public final void sendEvent(final String s, final String s2, final Bundle bundle, final long n) {
        // The write order (string, string, bundle, long) must match the order in which the
        // receiving side reads them.
        final Parcel data = this.obtainData();
        data.writeString(s);
        data.writeString(s2);
        ParcelHelper.writeParcelable(data, bundle);
        data.writeLong(n);
        this.transactWithoutResult(1, data);
    }
    
    @Override
    public final int queryValue() {
        // Transaction code 2 expects an int in the reply, and that reply Parcel is recycled once
        // the int is read.
        final Parcel reply = this.transactForResult(2, this.obtainData());
        final int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
