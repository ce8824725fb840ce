/*
 * Carries a context extra string, five boolean flags and a Context across a parcel as numbered
 * fields. The constructor receives the Context as a binder and unwraps it through the dynamic
 * ObjectWrapper. writeToParcel wraps it back into a binder, so the reading side gets the binder
 * form again.
 */
package o;

import app.FlagsCreator;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ParcelableBinderRequest extends AbstractSafeParcelable {
    /**
     * As the Parcelable.Creator, FlagsCreator rebuilds instances from parcels, so it has to agree
     * with the field ids written below.
     */
    public static final Parcelable.Creator<ParcelableBinderRequest> CREATOR = new FlagsCreator();
    private final Context context;
    private final boolean enforced;
    private final String localContextExtra;
    private final boolean logged;
    private final boolean secure;
    private final boolean startedByChip;
    private final boolean zullEnabled;

    public ParcelableBinderRequest(String localContextExtra, boolean zullEnabled, boolean startedByChip, IBinder contextBinder, boolean secure, boolean logged, boolean enforced) {
        this.localContextExtra = localContextExtra;
        this.zullEnabled = zullEnabled;
        this.startedByChip = startedByChip;
        this.context = (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(contextBinder));
        this.secure = secure;
        this.logged = logged;
        this.enforced = enforced;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write sits between beginHeader and endHeader, and endHeader receives the
        // value that beginHeader returned.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.localContextExtra, false);
        ParcelWriter.writeBoolean(parcel, 2, this.zullEnabled);
        ParcelWriter.writeBoolean(parcel, 3, this.startedByChip);
        ParcelWriter.writeIBinder(parcel, 4, (IBinder) com.google.android.gms.dynamic.ObjectWrapper.wrap(this.context), false);
        ParcelWriter.writeBoolean(parcel, 5, this.secure);
        ParcelWriter.writeBoolean(parcel, 6, this.logged);
        ParcelWriter.writeBoolean(parcel, 8, this.enforced);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
