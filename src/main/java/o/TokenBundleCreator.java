/*
 * Rebuilds a TokenBundle from a Parcel by reading tagged fields until the object's end position.
 * Fields may come in any order: id 1 is the version, 2 the matcher and 3 the export data, and any
 * other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenBundleCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // n is the end position of this object, taken from its header, and it bounds the loop
        // below.
        int n = ParcelReader.readObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: version 0 and null for the matcher
        // and the export data.
        int n2 = 0;
        IBiometricMatcher iBiometricMatcher = null;
        ExportData exportData = null;
        // If an id appears twice, the later value overwrites the earlier one, so the last
        // occurrence wins.
        while (parcel.dataPosition() < n) {
            int n3 = ParcelReader.readHeader(parcel);
            int n4 = ParcelReader.getFieldId(n3);
            if (n4 != 1) {
                if (n4 != 2) {
                    if (n4 != 3) {
                        ParcelReader.skipField(parcel, n3);
                        continue;
                    }
                    exportData = ParcelReader.readParcelable(parcel, n3, ExportData.CREATOR);
                    continue;
                }
                iBiometricMatcher = ParcelReader.readParcelable(parcel, n3, IBiometricMatcher.CREATOR);
                continue;
            }
            n2 = ParcelReader.readInt(parcel, n3);
        }
        ParcelReader.ensureAtEnd(parcel, n);
        return new TokenBundle(n2, iBiometricMatcher, exportData);
    }

    @Override
    public final Object[] newArray(int n) {
        return new TokenBundle[n];
    }
}
