package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a bundle, written under the id BundleStateCreator reads (2 bundle).
 */
public final class BundleState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleState> CREATOR = new BundleStateCreator();
    final Bundle bundle;

    public BundleState(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 2, this.bundle, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
