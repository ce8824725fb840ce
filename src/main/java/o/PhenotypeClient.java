/*
 * Fills the fx overrides with the phenotype service's interface descriptor, a start action string
 * and a fixed int, and turns a bound IBinder into an IPhenotypeService.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class PhenotypeClient extends fx {
    @Override // o.fx
    public final int read() {
        return 11925000;
    }

    @Override // o.fx
    public final String r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override // o.fx
    public final String r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4() {
        return "com.google.android.gms.phenotype.service.START";
    }

    /**
     * Null gives null; a same-process binder's local IPhenotypeService is used directly, and any
     * other binder is wrapped in a PhenotypeServiceProxy.
     */
    @Override // o.fx
    public final IInterface write(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when one was attached under this same
        // descriptor; otherwise the proxy path runs.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        return queryLocalInterface instanceof IPhenotypeService ? (IPhenotypeService) queryLocalInterface : new PhenotypeServiceProxy(iBinder);
    }

    public PhenotypeClient(Context context, Looper looper, ft settings, dB.write connectionCallbacks, dB.MediaBrowserCompatCustomActionResultReceiver connectionFailedListener) {
        super(context, looper, 51, settings, connectionCallbacks, connectionFailedListener);
    }
}
