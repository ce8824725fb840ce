/*
 * Rebuilds a FaceResultParcel from a parcel written as a tagged object. It first reads the
 * position where the object ends, then loops over field headers, and each field id fills one
 * local. Once the loop reaches that end position, ensureAtEnd is called with it and the result is
 * constructed from the locals. TypedPoint and PointListParcel elements are read through their own
 * creators.
 */
package o;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop compares this value against dataPosition, so it is an absolute end offset, not
        // a byte count.
        int size = ParcelReader.readObjectEnd(parcel);
        // Any field missing from the parcel keeps these defaults (0, 0f or null) in the
        // constructed result.
        int flags = 0;
        Rect bounds = null;
        float value1 = 0f, value2 = 0f, value3 = 0f, value4 = 0f,
              value5 = 0f, value6 = 0f, value7 = 0f;
        ArrayList points = null;
        ArrayList pointLists = null;

        while (parcel.dataPosition() < size) {
            int tag = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(tag)) {
                case 1: flags = ParcelReader.readInt(parcel, tag); break;
                case 2: bounds = ParcelReader.readParcelable(parcel, tag, Rect.CREATOR); break;
                case 3: value1 = ParcelReader.readFloat(parcel, tag); break;
                case 4: value2 = ParcelReader.readFloat(parcel, tag); break;
                case 5: value3 = ParcelReader.readFloat(parcel, tag); break;
                case 6: value4 = ParcelReader.readFloat(parcel, tag); break;
                case 7: value5 = ParcelReader.readFloat(parcel, tag); break;
                case 8: value6 = ParcelReader.readFloat(parcel, tag); break;
                case 9: value7 = ParcelReader.readFloat(parcel, tag); break;
                case 10: points = ParcelReader.readTypedList(parcel, tag, TypedPoint.CREATOR); break;
                case 11: pointLists = ParcelReader.readTypedList(parcel, tag, PointListParcel.CREATOR); break;
                // Ids outside 1 to 11 are skipped, so the loop passes over them instead of
                // failing.
                default: ParcelReader.skipField(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, size);
        return new FaceResultParcel(flags, bounds, value1, value2, value3, value4, value5,
                value6, value7, points, pointLists);
    }

    @Override
    public final Object[] newArray(int size) {
        // The returned array holds only nulls until the caller fills it.
        return new FaceResultParcel[size];
    }
}
