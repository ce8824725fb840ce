/*
 * Wraps an IBinder with a fixed interface descriptor. read() hands code 2 and the result of
 * RemoteActionCompatParcelizer() to the inherited read.
 */
package o;

import android.os.IBinder;

public final class isDeviceProtectedStorage extends getCacheDir implements moveDatabaseFrom {
    isDeviceProtectedStorage(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
    }

    @Override
    public final void read() {
        read(2, RemoteActionCompatParcelizer());
    }
}
