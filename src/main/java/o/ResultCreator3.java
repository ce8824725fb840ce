/*
 * Rebuilds FeatureFlag objects from tagged parcels. A size header gives the end position, and then
 * each field header's id chooses the name or the int, long or boolean default. Unknown ids are
 * skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator3 implements Parcelable.Creator<FeatureFlag> {
    @Override
    public final FeatureFlag[] newArray(int size) {
        return new FeatureFlag[size];
    }

    @Override
    public final FeatureFlag createFromParcel(Parcel parcel) {
        int headerSize = ParcelReader.readHeaderSize(parcel);

        String name = null;
        // If field 3 is absent, the long default stays at -1, while the int and boolean defaults
        // stay at 0 and false.
        long defaultLong = -1;
        int defaultInt = 0;
        boolean defaultBoolean = false;

        // Reading stops once the parcel position reaches the end position from readHeaderSize.
        while (parcel.dataPosition() < headerSize) {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    defaultInt = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    defaultLong = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    defaultBoolean = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.finishHeader(parcel, headerSize);

        // The constructor takes name, int, long and boolean in that order, which matches field ids
        // 1, 2, 3 and 4.
        return new FeatureFlag(name, defaultInt, defaultLong, defaultBoolean);
    }
}
