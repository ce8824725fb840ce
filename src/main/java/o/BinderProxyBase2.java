/*
 * Client-side binder proxy base: obtainParcel starts a request that carries the interface token,
 * and transactForResult or transact send it synchronously with flag 0, then rethrow any exception
 * the remote side wrote into the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase2
  implements IInterface
{
  private final IBinder binder;
  private final String descriptor;

  protected BinderProxyBase2(IBinder binder, String descriptor)
  {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  protected final Parcel obtainParcel() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(this.descriptor);
    return data;
  }

  /**
   * The data parcel is always recycled here; on success the caller owns the returned reply and
   * must recycle it, and on failure the reply is recycled before the exception is rethrown.
   */
  protected final Parcel transactForResult(int code, Parcel data)
    throws RemoteException
  {
    Parcel reply = Parcel.obtain();
    try {
      this.binder.transact(code, data, reply, 0);
      reply.readException();
    }
    catch (RemoteException | RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return reply;
  }

  protected final void transact(int code, Parcel data)
    throws RemoteException
  {
    Parcel reply = Parcel.obtain();
    try
    {
      this.binder.transact(code, data, reply, 0);
      reply.readException();
    }
    finally
    {
      // Both parcels are released here, so callers must not reuse data after the call.
      data.recycle();
      reply.recycle();
    }
  }

  /** The one-way-result call under the name the scanner proxies use: the reply is only checked. */
  protected final void transactNoResult(int code, Parcel data)
    throws RemoteException
  {
    transact(code, data);
  }

  public final IBinder asBinder()
  {
    return this.binder;
  }
}
