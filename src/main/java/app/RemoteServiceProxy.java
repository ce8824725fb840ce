package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteServiceProxy implements IInterface {
  /**
   * Sends the given transaction code with FLAG_ONEWAY (1), so there is no reply parcel. The request parcel
   * is recycled even when transact throws.
   */
  protected final void transactAndRecycle(int paramInt, Parcel paramParcel) {
    try {
      try {
        this.remote.transact(paramInt, paramParcel, null, 1);
        return;
      } finally {
        paramParcel.recycle();
      }
    } catch (Throwable thrown) {
      // rethrows the checked RemoteException unchanged
      throw sneakyThrow(thrown);
    }
  }
  private final String descriptor;

  protected final Parcel obtainParcel() {
    Parcel parcel = Parcel.obtain();
    // The interface token must come first so the receiving stub can check the descriptor; callers
    // write arguments after it.
    parcel.writeInterfaceToken(this.descriptor);
    return parcel;
  }
  private final IBinder remote;

  @Override
  public IBinder asBinder() {
    return this.remote;
  }

  protected RemoteServiceProxy(IBinder paramIBinder, String paramString) {
    this.remote = paramIBinder;
    this.descriptor = paramString;
  }

  /**
   * The unchecked cast lets a checked exception escape undeclared; this never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
