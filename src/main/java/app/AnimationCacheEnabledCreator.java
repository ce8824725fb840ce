/*
 * Rebuilds a ParcelWrapper from a parcel that holds an object header followed by id-tagged fields.
 * Reading stops at the end offset taken from the header. Only field 1 is kept, decoded as a
 * WrappedValue, and every other id is skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public final class AnimationCacheEnabledCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        WrappedValue wrappedValue = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                wrappedValue = ParcelReader.readParcelable(parcel, header, WrappedValue.CREATOR);
            }
        }
        // The end offset is checked once the loop has reached it. A parcel without field 1 yields
        // a wrapper holding null.
        ParcelReader.checkObjectEnd(parcel, end);
        return new ParcelWrapper(wrappedValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelWrapper[i];
    }
}
