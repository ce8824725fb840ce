/*
 * Client-side proxy over an IBinder for the module-install service interface named by the
 * descriptor string. Each call obtains a Parcel from the inherited no-argument
 * MediaBrowserCompatCustomActionResultReceiver() and writes its arguments in a fixed order through
 * setFloatValues helpers. It then hands the parcel to the inherited two-argument
 * MediaBrowserCompatCustomActionResultReceiver together with a transaction code of 1, 2 or 6.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class runAction extends setConverter implements IInterface {
    runAction(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    public final void IconCompatParcelizer(CancellationTokenSource cancellationTokenSource, isCancellationRequested requested) {
        // Parcel contents are positional, so the token source must be written before the request
        // to match what the service reads for code 1.
        Parcel data = MediaBrowserCompatCustomActionResultReceiver();
        setFloatValues.RemoteActionCompatParcelizer(data, cancellationTokenSource);
        setFloatValues.IconCompatParcelizer(data, requested);
        MediaBrowserCompatCustomActionResultReceiver(1, data);
    }

    public final void IconCompatParcelizer(CancellationTokenSource cancellationTokenSource, isCancellationRequested requested, notifyListeners listeners) {
        // Same layout as the code 1 call with the listeners appended, sent as code 2.
        Parcel data = MediaBrowserCompatCustomActionResultReceiver();
        setFloatValues.RemoteActionCompatParcelizer(data, cancellationTokenSource);
        setFloatValues.IconCompatParcelizer(data, requested);
        setFloatValues.RemoteActionCompatParcelizer(data, listeners);
        MediaBrowserCompatCustomActionResultReceiver(2, data);
    }

    public final void write(restore restore, notifyListeners listeners) {
        // Code 6 carries the restore argument first and then the listeners.
        Parcel data = MediaBrowserCompatCustomActionResultReceiver();
        setFloatValues.RemoteActionCompatParcelizer(data, restore);
        setFloatValues.RemoteActionCompatParcelizer(data, listeners);
        MediaBrowserCompatCustomActionResultReceiver(6, data);
    }
}
