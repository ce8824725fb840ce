/*
 * Binder stub for the barcode-scanner creator interface. The constructor registers the interface
 * descriptor with the base class, and asInterface turns a raw IBinder into a
 * BarcodeScannerCreator.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BarcodeScannerStub2 extends BinderBase implements BarcodeScannerCreator {
    protected BarcodeScannerStub2() {
        super("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    }

    public static BarcodeScannerCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process returns the local object directly. Any other binder is
        // wrapped in a proxy that marshals calls across it.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
        if (queryLocalInterface instanceof BarcodeScannerCreator) {
            return (BarcodeScannerCreator) queryLocalInterface;
        }
        return new BarcodeScannerCreatorProxy(iBinder);
    }
}
