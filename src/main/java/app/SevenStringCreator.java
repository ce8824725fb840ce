/*
 * Rebuilds an AccountRecord from a safe-parcel Parcel. It reads the object header, then reads
 * field headers until the data position reaches the end that header gave. String fields 1 through
 * 7 are stored into the matching locals, and any other id is skipped with skipUnknownField. Fields
 * may arrive in any order. An absent field stays null, and a repeated id keeps its last value.
 * validateObjectHeader runs after the loop and before the record is built.
 */
package app;

import o.AccountRecord;

import android.os.Parcel;
import android.os.Parcelable;

import o.SafeParcelReader;

public final class SevenStringCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int size) {
        return new AccountRecord[size];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int header = SafeParcelReader.readHeader(parcel);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        // The loop ends on the header's end position, not on a field count, so extra or missing
        // fields do not stop it early.
        while (parcel.dataPosition() < header) {
            final int fieldHeader = SafeParcelReader.readFieldHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    continue;
                }
                case 7: {
                    seventh = SafeParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 6: {
                    sixth = SafeParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 5: {
                    fifth = SafeParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 4: {
                    fourth = SafeParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 3: {
                    third = SafeParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 2: {
                    second = SafeParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 1: {
                    first = SafeParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
            }
        }
        SafeParcelReader.validateObjectHeader(parcel, header);
        // Constructor arguments follow field ids 1 to 7 in ascending order, not the order the
        // cases are listed in.
        return new AccountRecord(first, second, third, fourth, fifth, sixth, seventh);
    }
}
