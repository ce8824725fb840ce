/*
 * Decodes a block of five strings (ids 1 to 5) and two Rect2 values (ids 6 and 7) into a Pair2.
 * Ids are matched, unknown ones skipped and the block end checked the same way as in the other
 * creators here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DriverLicenseCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int size = ParcelReader.readBlockSize(parcel);
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        String fourthString = null;
        String fifthString = null;
        // Ids 6 and 7 both decode with Rect2.CREATOR. Both rectangles have the same type, so
        // swapping them in the constructor call would swap them without any error.
        Rect2 firstRect = null;
        Rect2 secondRect = null;
        while (parcel.dataPosition() < size) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    firstString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 2:
                    secondString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 3:
                    thirdString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 4:
                    fourthString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 5:
                    fifthString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 6:
                    firstRect = ParcelReader.readParcelable(parcel, readFieldHeader, Rect2.CREATOR);
                    break;
                case 7:
                    secondRect = ParcelReader.readParcelable(parcel, readFieldHeader, Rect2.CREATOR);
                    break;
                default:
                    // An id that never appears leaves its local null, so Pair2 can receive any mix
                    // of nulls.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.validateBlockEnd(parcel, size);
        // Both createFromParcel and newArray produce Pair2 objects.
        return new Pair2(firstString, secondString, thirdString, fourthString, fifthString, firstRect, secondRect);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Pair2[i];
    }
}
