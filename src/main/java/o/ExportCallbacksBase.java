/*
 * Decodes incoming binder transactions for the callbacks interface and forwards them to the
 * ExportCallbacks methods. The constructor registers the interface descriptor. dispatchTransaction
 * reads each code's arguments in parcel order, calls ParcelUtils.readEnd on the data, then invokes
 * the matching callback.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public abstract class ExportCallbacksBase extends BinderBase implements ExportCallbacks {
    public ExportCallbacksBase() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes 1 to 3 are handled. Each reads an int first, and codes 1 and 3 then read a binder
        // before the parcelable.
        switch (code) {
            case 1: {
                int readInt = data.readInt();
                IBinder binder = data.readStrongBinder();
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelUtils.readEnd(data);
                onPostInitComplete(readInt, binder, bundle);
                break;
            }
            case 2: {
                int readInt = data.readInt();
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelUtils.readEnd(data);
                onAccountValidationComplete(readInt, bundle);
                break;
            }
            case 3: {
                int readInt = data.readInt();
                IBinder binder = data.readStrongBinder();
                ConnectionInfo connectionInfo = (ConnectionInfo) ParcelUtils.readParcelable(data, ConnectionInfo.CREATOR);
                ParcelUtils.readEnd(data);
                onConnectionInfo(readInt, binder, connectionInfo);
                break;
            }
            default:
                // Returning false leaves unknown codes unhandled by this class.
                return false;
        }
        // Only handled codes write the no-exception header into the reply.
        reply.writeNoException();
        return true;
    }
}
