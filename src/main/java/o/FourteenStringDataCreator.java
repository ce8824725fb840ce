/*
 * Decodes a ProfileDetails from a parcel that holds up to fourteen string fields, each tagged by
 * an id. Each field header is read in turn, and its id picks one of fourteen local slots. Once the
 * end position from readHeader is reached, the slots are passed to the constructor in id order.
 * newArray supplies the typed array needed when arrays of these are read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FourteenStringDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        // Every slot starts as null, so any id missing from the parcel reaches the constructor as
        // null.
        String str = null;
        String str2 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Ids 1 through 14 map one-to-one onto the constructor arguments. If an id appears
            // twice, the later string overwrites the earlier one.
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    str = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 2:
                    str2 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 3:
                    str8 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 4:
                    str9 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 5:
                    str10 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 6:
                    str11 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 7:
                    str12 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 8:
                    str13 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 9:
                    str14 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 10:
                    str15 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 11:
                    str16 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 12:
                    str17 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 13:
                    str18 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 14:
                    str19 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                // Any other id, for example 0 or 15, is skipped using its header, so the next
                // iteration starts at the following field.
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, readHeader);
        // The argument order follows the ids, not the variable names: str8 holds id 3, and str19
        // holds id 14.
        return new ProfileDetails(str, str2, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ProfileDetails[i];
    }
}
