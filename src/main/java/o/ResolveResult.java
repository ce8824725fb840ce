/*
 * Parcelable result holding a bundle, feature flags, an int code and response info, written as
 * numbered fields that ResolveResultCreator reads back.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveResult> CREATOR = new ResolveResultCreator();
    Bundle bundle;
    FeatureFlag[] features;
    int resultCode;
    ResponseInfoParcel responseInfo;

    @Override
    public final void writeToParcel(Parcel parcel, int ordinal) {
        // Field ids 1 to 4 must match the ids ResolveResultCreator switches on. The start position
        // returned here is handed to finishObjectHeader to close the object.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.bundle, false);
        ParcelWriter.writeTypedArray(parcel, 2, this.features, ordinal, false);
        ParcelWriter.writeInt(parcel, 3, this.resultCode);
        ParcelWriter.writeParcelable(parcel, 4, this.responseInfo, ordinal, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    ResolveResult(Bundle bundle, FeatureFlag[] features, int resultCode, ResponseInfoParcel responseInfo) {
        this.bundle = bundle;
        this.features = features;
        this.resultCode = resultCode;
        this.responseInfo = responseInfo;
    }

    /**
     * Empty constructor leaves every field at its default, null or 0.
     */
    public ResolveResult() {
    }
}
