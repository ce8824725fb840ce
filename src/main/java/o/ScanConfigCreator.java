/*
 * Rebuilds a ParcelableConfig from a parcel object framed by a header. Up to eight fields are read
 * by id in any order, unknown ids are skipped, and reading has to end at the object's end offset.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScanConfigCreator implements Parcelable.Creator<ParcelableConfig> {
    @Override
    public final ParcelableConfig[] newArray(int i) {
        return new ParcelableConfig[i];
    }

    @Override
    public final ParcelableConfig createFromParcel(Parcel parcel) {
        // Ids that never appear leave their defaults: 0 for each of the six ints, false for the
        // flag and null for the string.
        String str = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        boolean z = false;
        // The loop reads fields until the data position reaches the end offset that
        // validateObjectHeader returned.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i7 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i6 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i5 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    i4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Ids map in order to constructor arguments, with ids 1 to 6 going to the six ints, 7 to
        // the boolean and 8 to the string; a parcel with only ids 1 and 8 gives (id 1's value, 0,
        // 0, 0, 0, 0, false, id 8's string).
        return new ParcelableConfig(i7, i6, i5, i4, i3, i2, z, str);
    }
}
