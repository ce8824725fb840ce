/*
 * Binder interface with two calls, an int value and an IObjectWrapper, each of which may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertData extends IInterface {
    int getValue() throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;
}
