package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 远程服务的基类Binder
 */
public class InterfaceStub extends Binder implements IInterface {
	public InterfaceStub(String descriptor) {
		attachInterface(this, descriptor);
	}
@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
			throws RemoteException {
		// Codes above 0xFFFFFF are Binder's own transactions. Lower codes must carry this
		// descriptor, or enforceInterface throws.
		if (code > 0xFFFFFF) {
			if (super.onTransact(code, data, reply, flags))
				return true;
		} else {
			data.enforceInterface(this.getInterfaceDescriptor());
		}
		return handleTransaction(code, data, reply, flags);
	}
	/**
	 * 由子类实现，处理事务请求。
	 */
	protected boolean handleTransaction(int code, Parcel data, Parcel reply,
			int flags) {
		// Subclasses override this, or dispatchTransaction below.
		return dispatchTransaction(code, data, reply, flags);
	}

	/** The calls a subclass serves, under the name the measurement callback stubs override; false: not one of them. */
	protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
		return false;
	}
@Override
	public IBinder asBinder() {
		return this;
	}
}
