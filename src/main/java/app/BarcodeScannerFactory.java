/*
 * Binder interface whose one method builds a barcode scanner proxy from a wrapped object and
 * settings.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BarcodeScannerFactory extends IInterface {
    o.BarcodeScannerProxy newBarcodeScanner(IObjectWrapper wrapper, o.Setting config);
}
