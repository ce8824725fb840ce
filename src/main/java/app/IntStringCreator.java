/*
 * Rebuilds a ParcelableIntString from a safe-parcel Parcel. It reads the object header, then reads
 * field headers until the data position reaches the end that header gave. Field 1 is kept as the
 * int and field 2 as the string, and any other id is skipped. The header is validated before the
 * object is built.
 */
package app;

import o.ParcelableIntString;

import android.os.Parcel;
import android.os.Parcelable;

import o.SafeParcelReader;

public final class IntStringCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int size) {
        return new ParcelableIntString[size];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int header = SafeParcelReader.readHeader(parcel);
        int intValue = 0;
        String stringValue = null;
        // Fields may come in any order. An absent field keeps 0 or null, and a repeated id keeps
        // its last value.
        while (parcel.dataPosition() < header) {
            final int fieldHeader = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    continue;
                }
                case 2: {
                    stringValue = SafeParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 1: {
                    intValue = SafeParcelReader.readInt(parcel, fieldHeader);
                    continue;
                }
            }
        }
        SafeParcelReader.validateObjectHeader(parcel, header);
        return new ParcelableIntString(intValue, stringValue);
    }
}
