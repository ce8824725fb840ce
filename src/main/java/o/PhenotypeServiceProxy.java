/*
 * Binder proxy for IPhenotypeService that stores the remote binder under the service descriptor.
 */
package o;

import android.os.IBinder;

public final class PhenotypeServiceProxy extends BinderInterfaceBase implements IPhenotypeService {
    PhenotypeServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }
}
