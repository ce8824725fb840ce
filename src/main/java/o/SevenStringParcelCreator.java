/*
 * Rebuilds a ContactCard from a parcel. String fields with header ids 1 through 7 fill value1
 * through value7 in constructor order, and headers with any other id are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringParcelCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // The end position bounds the loop, so only headers inside this object's span are read.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Absent ids leave their slot null, and a repeated id keeps the last value read.
        String value1 = null;
        String value2 = null;
        String value3 = null;
        String value4 = null;
        String value5 = null;
        String value6 = null;
        String value7 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A header with id 4 stores into value4, while id 8 falls to the default case and is
            // skipped rather than failing.
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 7: {
                    value7 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 6: {
                    value6 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 5: {
                    value5 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    value4 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    value3 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 2: {
                    value2 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 1: {
                    value1 = ParcelReader.readString(parcel, header);
                }
            }
        }
        // Called with the same end position once the loop has consumed every header up to it.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ContactCard(value1, value2, value3, value4, value5, value6, value7);
    }

    public final Object[] newArray(int size) {
        return new ContactCard[size];
    }
}
