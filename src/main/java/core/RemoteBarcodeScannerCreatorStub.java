/*
 * Takes binder calls for the barcode scanner creator interface and decodes a context wrapper and
 * scanner options. It replies with the binder of the scanner that newBarcodeScanner builds, and
 * asInterface gives callers either a local object or a proxy.
 */
package core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class RemoteBarcodeScannerCreatorStub extends BinderStub implements RemoteBarcodeScannerCreator {
    public RemoteBarcodeScannerCreatorStub() {
        super("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    }

    @Override // BinderStub
    protected final boolean read(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction 1 is handled; any other code returns false.
        if (code != 1) {
            return false;
        }
        IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        ScannerOptionsParcel options = (ScannerOptionsParcel) ParcelReader.read(data, ScannerOptionsParcel.CREATOR);
        ParcelReader.ensureFullyRead(data);
        IInterface newBarcodeScanner = newBarcodeScanner(context, options);
        // The no-exception marker goes before the binder so the reply is read in the same order; a
        // null scanner is sent as a null binder.
        reply.writeNoException();
        reply.writeStrongBinder(newBarcodeScanner == null ? null : newBarcodeScanner.asBinder());
        return true;
    }

    public static RemoteBarcodeScannerCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // This is the same descriptor as the constructor's, so an object in this process is used
        // directly, and other callers go through RemoteBarcodeScannerCreatorProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
        return queryLocalInterface instanceof RemoteBarcodeScannerCreator ? (RemoteBarcodeScannerCreator) queryLocalInterface : new RemoteBarcodeScannerCreatorProxy(iBinder);
    }
}
