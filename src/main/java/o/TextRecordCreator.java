/*
 * Parcelable creator that rebuilds a ParcelableNestedRecord from a parcel holding five strings and
 * two nested ParcelableIntRecord objects. It reads the object header to get the end position and
 * loops over field headers until that position. Fields 1 to 5 go to the strings and fields 6 and 7
 * to the nested records, and the end position is checked once the loop finishes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.ParcelableIntRecord;
import app.ParcelableNestedRecord;

public final class TextRecordCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        ParcelableIntRecord firstRecord = null;
        ParcelableIntRecord secondRecord = null;
        // Missing fields stay null, and if an id appears twice the later value wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    str5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    // Each nested record is decoded from inside its own field by
                    // ParcelableIntRecord.CREATOR.
                    firstRecord = ParcelReader.readParcelable(parcel, header, ParcelableIntRecord.CREATOR);
                    break;
                case 7:
                    secondRecord = ParcelReader.readParcelable(parcel, header, ParcelableIntRecord.CREATOR);
                    break;
                // Unknown ids are skipped by their header, so the loop stays aligned with the next
                // field.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new ParcelableNestedRecord(str, str2, str3, str4, str5, firstRecord, secondRecord);
    }

    public final Object[] newArray(int i) {
        return new ParcelableNestedRecord[i];
    }
}
