/*
 * Client-side proxy for the remote sign-in service: signIn packs a request and a callbacks object
 * into a parcel and sends them as transaction 12.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends StubProxy implements IInterface {

    SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void signIn(SignInRequest signInRequest, SignInCallbacks signInCallbacks) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils2.writeParcelable(data, signInRequest);
        // The request goes before the callbacks, and this order must match how the receiving side
        // reads the parcel.
        ParcelUtils2.writeStrongInterface(data, signInCallbacks);
        transactAndReadException(12, data);
    }
}
