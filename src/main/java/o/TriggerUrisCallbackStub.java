/*
 * Receives trigger-URI callbacks from the service: a transaction with code 2 is decoded into a
 * list of UploadRecord and passed to the subclass's onTriggerUris.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;

public abstract class TriggerUrisCallbackStub extends InterfaceStub implements TriggerUrisCallback {
    public TriggerUrisCallbackStub() {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            ArrayList records = data.createTypedArrayList(UploadRecord.CREATOR);
            ParcelUtils3.enforceNoDataAvail(data);
            this.onTriggerUris(records);
            return true;
        } else {
            // Any other code returns false, so this stub does not handle it.
            return false;
        }
    }
}
