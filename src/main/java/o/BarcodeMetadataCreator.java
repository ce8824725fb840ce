/*
 * Rebuilds a LabeledSegment from a parcel object framed by a header; each field carries an id
 * header, values are read by id in whatever order they appear, unknown ids are skipped, and
 * reading has to finish at the object's end offset.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeMetadataCreator implements Parcelable.Creator<LabeledSegment> {
    @Override
    public final LabeledSegment[] newArray(int i) {
        return new LabeledSegment[i];
    }

    @Override
    public final LabeledSegment createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults, so the constructor receives null or
        // 0 for them.
        String str = null;
        // The returned offset marks where this object's data stops, which bounds the loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        String str2 = null;
        String str3 = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Ids map in order to constructor arguments: id 1 first, id 2 second, id 3 third and id 4
        // last; a parcel holding only id 3 gives (0, null, that string, null).
        return new LabeledSegment(i, str3, str2, str);
    }
}
