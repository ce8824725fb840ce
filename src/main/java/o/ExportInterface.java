/*
 * Binder interface that exposes a wrapped object and an integer version.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ExportInterface extends IInterface {
    IObjectWrapper getWrapper();

    int getVersion();
}
