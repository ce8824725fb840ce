/*
 * Rebuilds a BundleData from a parcel written by BundleData.writeToParcel. It reads field headers
 * up to the object's end, keeps the Bundle from field 1 and skips every other field id.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new BundleData[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        // If field 1 never appears, the result holds a null bundle; if it appears twice, the last
        // copy wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleData(bundle);
    }
}
