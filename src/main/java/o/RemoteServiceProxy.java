/*
 * Wraps a Binder and an interface descriptor to send Parcel transactions to a remote service.
 * Callers get a parcel from obtainParcel, which already carries the descriptor token, write their
 * arguments, then pass it to sendOneway, transact or transactWithReply. Each of these recycles the
 * data parcel, so it must not be reused. Checked exceptions such as RemoteException escape
 * unchecked through sneakyRethrow.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {
   private final IBinder binder;
   private final String descriptor;

   // One-way call, sent with the given transaction code.
   public final void sendOneway(int code, Parcel data) {
      try {
         try {
            // Flag 1 is FLAG_ONEWAY: the call returns without waiting, so no reply parcel is
            // needed.
            this.binder.transact(code, data, null, 1);
         } finally {
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   public final Parcel obtainParcel() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.descriptor);
      return parcel;
   }

   /** transactWithReply, under the name the measurement proxy calls it by. */
   public final Parcel transactForReply(int code, Parcel data) {
      return transactWithReply(code, data);
   }

   public final Parcel transactWithReply(int code, Parcel data) {
      try {
         Parcel reply = Parcel.obtain();
         try {
            this.binder.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply, before the caller reads
            // a result.
            reply.readException();
         } catch (RuntimeException | RemoteException e) {
            // The reply is recycled only on failure; on success the caller owns it and must
            // recycle it.
            reply.recycle();
            throw e;
         } finally {
            data.recycle();
         }
         return reply;
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   public final void transact(int code, Parcel data) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }

   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   public RemoteServiceProxy(IBinder binder, String descriptor) {
      this.binder = binder;
      this.descriptor = descriptor;
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
