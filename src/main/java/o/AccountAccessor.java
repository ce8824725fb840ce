package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A binder that hands out the account a client signed in with (the library's account accessor).
 */
public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    abstract class Stub extends BinderStub implements AccountAccessor {
        static final String DESCRIPTOR = "com.google.android.gms.common.internal.IAccountAccessor";

        protected Stub() {
            super(DESCRIPTOR);
        }

        /** The accessor a binder stands for: the local one itself, or a proxy to a remote one. */
        public static AccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof AccountAccessor ? (AccountAccessor) local : new Proxy(binder);
        }

        /** An accessor in another process: getAccount is call 2, which answers the account as a parcelable. */
        static final class Proxy extends BinderProxyBase implements AccountAccessor {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public Account getAccount() throws RemoteException {
                Parcel reply = transact(2, obtainData());
                try {
                    return reply.readInt() == 0 ? null : Account.CREATOR.createFromParcel(reply);
                } finally {
                    reply.recycle();
                }
            }
        }
    }
}
