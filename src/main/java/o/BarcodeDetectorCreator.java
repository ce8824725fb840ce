/*
 * Binder interface for a remote factory that takes a wrapped object plus detector settings and
 * returns a barcode detector proxy.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BarcodeDetectorCreator extends IInterface {
    BarcodeDetectorProxy newBarcodeDetector(IObjectWrapper iObjectWrapper, BarcodeDetectorSettings settings) throws RemoteException;
}
