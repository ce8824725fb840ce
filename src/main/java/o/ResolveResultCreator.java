/*
 * Rebuilds a ResolveResult from a parcel by reading numbered fields up to the object's end
 * position, matching the ids written by ResolveResult.writeToParcel.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Fields absent from the parcel keep these defaults, so a missing field 3 yields result
        // code 0 and missing objects stay null.
        int i = 0;
        Bundle bundle = null;
        FeatureFlag[] featureFlagArr = null;
        ResponseInfoParcel responseInfo = null;
        while (parcel.dataPosition() < end) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 1) {
                bundle = ParcelReader.readBundle(parcel, readFieldHeader);
            } else if (fieldId == 2) {
                featureFlagArr = ParcelReader.readTypedArray(parcel, readFieldHeader, FeatureFlag.CREATOR);
            } else if (fieldId == 3) {
                i = ParcelReader.readInt(parcel, readFieldHeader);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                responseInfo = ParcelReader.readParcelable(parcel, readFieldHeader, ResponseInfoParcel.CREATOR);
            }
        }
        // Leaves the parcel positioned at the object's end before the result is built.
        ParcelReader.skipToEnd(parcel, end);
        return new ResolveResult(bundle, featureFlagArr, i, responseInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveResult[size];
    }
}
