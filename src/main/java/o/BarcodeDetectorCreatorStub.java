/*
 * Converts a raw binder into the creator interface. It returns the local implementation when the
 * binder lives in this process and otherwise wraps the binder in a proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BarcodeDetectorCreatorStub extends BinderStubBase implements BarcodeDetectorCreator {
    public static BarcodeDetectorCreator asInterface(IBinder iBinder) {
        // A null binder maps to a null creator.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
        if (queryLocalInterface instanceof BarcodeDetectorCreator) {
            return (BarcodeDetectorCreator) queryLocalInterface;
        }
        return new BarcodeDetectorCreatorProxy(iBinder);
    }
}
