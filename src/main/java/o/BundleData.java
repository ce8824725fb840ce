/*
 * Wraps a single Bundle so it can be sent between processes as a safe-parcel object. writeToParcel
 * stores the bundle as field 1, and BundleDataCreator reads that field back into a new instance.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleData> CREATOR = new BundleDataCreator();
    public final Bundle bundle;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Bundle bundle = this.bundle;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public BundleData(Bundle bundle) {
        this.bundle = bundle;
    }
}
