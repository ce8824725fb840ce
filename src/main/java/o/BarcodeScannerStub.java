/*
 * Receives binder calls for the descriptor passed in the constructor and turns each transaction
 * code into a call on one of the abstract scanning methods. ParcelBinder.onTransact checks the
 * interface token for user codes first, then hands over to dispatchTransact. That method reads the
 * arguments in the caller's write order, runs the method, and writes a no-exception header
 * followed by any result list.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class BarcodeScannerStub extends ParcelBinder implements ItemService {
    public BarcodeScannerStub() {
        super("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
    }

    @Override // o.ParcelBinder
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 calls start, 2 stop, 3 scan, 4 scanWithOptions and 5 process. Any other code
        // returns false, so the binder reports the transaction as unhandled.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        NestedResult nested = (NestedResult) ParcelHelper.readParcelable(data, NestedResult.CREATOR);
                        ParcelHelper.validateEnd(data);
                        process(nested);
                        reply.writeNoException();
                    } else {
                        // A Parcel is read in sequence, so the arguments must be read in exactly
                        // this order: binder, record, then options. Reading options first would
                        // decode the wrong bytes.
                        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                        ParcelableRecord item = (ParcelableRecord) ParcelHelper.readParcelable(data, ParcelableRecord.CREATOR);
                        ScanOptions options = (ScanOptions) ParcelHelper.readParcelable(data, ScanOptions.CREATOR);
                        ParcelHelper.validateEnd(data);
                        List list = scanWithOptions(wrapper, item, options);
                        // The no-exception marker goes before the list, so the caller reads the
                        // status before the typed list.
                        reply.writeNoException();
                        reply.writeTypedList(list);
                    }
                } else {
                    IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    ParcelableRecord item = (ParcelableRecord) ParcelHelper.readParcelable(data, ParcelableRecord.CREATOR);
                    ParcelHelper.validateEnd(data);
                    List list = scan(wrapper, item);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                }
            } else {
                stop();
                reply.writeNoException();
            }
        } else {
            start();
            reply.writeNoException();
        }
        return true;
    }
}
