/*
 * Base class for Binder services. The constructor registers this object as its own local interface
 * under the given descriptor. onTransact checks each incoming call and passes it to
 * dispatchTransaction, which subclasses override to handle their own codes and which returns false
 * here.
 */
package common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderStub extends Binder implements IInterface {
  public BaseBinderStub(String paramString) {
    attachInterface(this, paramString);
  }
  
  public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2) throws RemoteException {
    // Codes above 0xFFFFFF first go to Binder's built-in handling. Codes it does not claim fall
    // through to dispatchTransaction with no descriptor check, while lower codes must carry this
    // stub's descriptor or enforceInterface throws.
    if (paramInt1 > 16777215) {
      if (super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2))
        return true; 
    } else {
      paramParcel1.enforceInterface(getInterfaceDescriptor());
    } 
    return dispatchTransaction(paramInt1, paramParcel1, paramParcel2, paramInt2);
  }
  
  protected boolean dispatchTransaction(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2) throws RemoteException {
    return false;
  }
  
  public IBinder asBinder() {
    return this;
  }
}
