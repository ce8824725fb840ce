/*
 * Receives binder transactions for the event handler descriptor, turns them into calls on the
 * IEventHandler methods, and writes each reply parcel.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class EventHandlerStub extends px implements IEventHandler {
    public EventHandlerStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    protected final boolean RemoteActionCompatParcelizer(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 reads its arguments in the sender's write order: origin, name, bundle, then the
        // long timestamp.
        if (code == 1) {
            String origin = data.readString();
            String name = data.readString();
            Bundle bundle = (Bundle) pF.write(data, Bundle.CREATOR);
            long readLong = data.readLong();
            pF.IconCompatParcelizer(data);
            handleEvent(origin, name, bundle, readLong);
            reply.writeNoException();
            return true;
        } else if (code != 2) {
            return false;
        } else {
            int version = getVersion();
            // The no-exception marker precedes the int, so the caller checks for an exception
            // before it reads the version.
            reply.writeNoException();
            reply.writeInt(version);
            return true;
        }
    }
}
