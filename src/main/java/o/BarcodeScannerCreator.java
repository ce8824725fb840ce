/*
 * Binder interface with a single call that asks the remote side to build a barcode scanner from a
 * wrapped object and a Setting.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BarcodeScannerCreator extends IInterface {
    BarcodeScannerProxy newBarcodeScanner(IObjectWrapper iObjectWrapper, Setting setting) throws RemoteException;
}
