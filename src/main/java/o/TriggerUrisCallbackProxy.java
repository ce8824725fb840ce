/*
 * Sends onTriggerUris across a binder. It writes the list as a typed list into a parcel from
 * RemoteServiceProxy and transacts it with code 2 under the ITriggerUrisCallback descriptor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class TriggerUrisCallbackProxy extends RemoteServiceProxy implements TriggerUrisCallback {

  TriggerUrisCallbackProxy(IBinder binder) {
    super(binder, "com.google.android.gms.measurement.internal.ITriggerUrisCallback");
  }

  @Override
  public final void onTriggerUris(List triggerUris) {
    Parcel parcel = obtainParcel();
    parcel.writeTypedList(triggerUris);
    transact(2, parcel);
  }
}
