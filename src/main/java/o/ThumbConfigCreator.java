/*
 * Rebuilds a ParcelableIntRecord from a Parcel. It reads the header's end position, walks the
 * tagged fields until it reaches it, and checks that the read ended there. Fields 1 to 6 are ints,
 * field 7 is a boolean and field 8 a string; newArray gives typed arrays for the Parcelable
 * machinery.
 */
package o;

import app.ParcelableIntRecord;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThumbConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int parcelSize = ParcelReader.readHeader(in);
        int width = 0;
        int height = 0;
        int type = 0;
        int rotation = 0;
        int quality = 0;
        int flags = 0;
        boolean square = false;
        String string = null;
        int i;
        // Fields may arrive in any order; a repeated id overwrites the earlier value.
        while (in.dataPosition() < parcelSize) {
            i = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.fieldId(i)) {
                // Unknown ids are skipped by their length, so the loop stays aligned to the next
                // field header.
                default:
                    ParcelReader.skipField(in, i);
                    break;
                case 1:
                    width = ParcelReader.readInt(in, i);
                    break;
                case 2:
                    height = ParcelReader.readInt(in, i);
                    break;
                case 3:
                    type = ParcelReader.readInt(in, i);
                    break;
                case 4:
                    rotation = ParcelReader.readInt(in, i);
                    break;
                case 5:
                    quality = ParcelReader.readInt(in, i);
                    break;
                case 6:
                    flags = ParcelReader.readInt(in, i);
                    break;
                case 7:
                    square = ParcelReader.readBoolean(in, i);
                    break;
                case 8:
                    string = ParcelReader.readString(in, i);
                    break;
            }
        }
        ParcelReader.checkEnd(in, parcelSize);
        // Absent fields pass their starting values: 0 for the ints, false for the boolean and null
        // for the string. For example, a parcel carrying only field 2 sets height and leaves every
        // other argument at its default.
        return new ParcelableIntRecord(width, height, type, rotation, quality, flags, square, string);
    }
    
    @Override
    public final Object[] newArray(int n) {
        return new ParcelableIntRecord[n];
    }
}
