/*
 * Rebuilds a ParcelableStrings object from a Parcel for the Android Parcelable mechanism.
 * createFromParcel reads the object header to learn where its data ends. It then loops over field
 * headers, stores the strings for ids 2 through 15 in fourteen locals, and skips any other id. The
 * locals go to the ParcelableStrings constructor in id order. newArray supplies typed arrays of
 * the same class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SolidColorCreator implements Parcelable.Creator {
    @Override 
    public final Object createFromParcel(Parcel parcel) {
        // The returned int acts as the end position of this object's data: the loop stops when
        // dataPosition reaches it, and ensureAtEnd checks against it afterwards.
        int iReadHeader = ParcelReader.readHeader(parcel);
        // Every field starts as null, so an id absent from the parcel leaves that constructor
        // argument null.
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        String string10 = null;
        String string11 = null;
        String string12 = null;
        String string13 = null;
        String string14 = null;
        while (parcel.dataPosition() < iReadHeader) {
            int iReadFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Ids map to arguments in order: id 2 is the first argument and id 15 the fourteenth.
            // If an id appears twice, the later read wins.
            switch (ParcelReader.getFieldId(iReadFieldHeader)) {
                case 2:
                    string = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 3:
                    string2 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 4:
                    string3 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 5:
                    string4 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 6:
                    string5 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 7:
                    string6 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 8:
                    string7 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 9:
                    string8 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 10:
                    string9 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 11:
                    string10 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 12:
                    string11 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 13:
                    string12 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 14:
                    string13 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                case 15:
                    string14 = ParcelReader.readString(parcel, iReadFieldHeader);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel that carries extra
                    // fields still reads.
                    ParcelReader.skipUnknownField(parcel, iReadFieldHeader);
                    break;
            }
        }
        // Runs after the loop, so the final position is checked against the end taken from the
        // header before the object is built.
        ParcelReader.ensureAtEnd(parcel, iReadHeader);
        return new ParcelableStrings(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14);
    }

    @Override 
    public final Object[] newArray(int i) {
        return new ParcelableStrings[i];
    }
}
