/*
 * Rebuilds an invalidateChildInParent from a header-framed Parcel. It reads tagged fields until
 * the header's end offset, decodes the nested objects with their own CREATORs and the booleans
 * directly, then passes all four values to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class InvalidateParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        onNestedFling fling = null;
        onNestedPreScroll scroll = null;
        boolean thirdFlag = false;
        boolean fourthFlag = false;
        // Field 1 holds the onNestedFling, field 2 the onNestedPreScroll, and fields 3 and 4 the
        // two booleans. Absent fields stay null or false. Unknown ids are skipped, so data
        // carrying extra fields can still be read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.write(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    fling = (onNestedFling) ParcelReader.write(parcel, header, onNestedFling.CREATOR);
                    break;
                case 2:
                    scroll = (onNestedPreScroll) ParcelReader.write(parcel, header, onNestedPreScroll.CREATOR);
                    break;
                case 3:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    fourthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new invalidateChildInParent(fling, scroll, thirdFlag, fourthFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new invalidateChildInParent[size];
    }
}
