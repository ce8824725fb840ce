/*
 * Decodes a ConsentData parcel by walking its field headers until the end position taken from the
 * object header. Each known id from 2 to 12 fills one local variable, and unknown ids are skipped.
 * After ensureAtEnd, the values go to the ConsentData constructor. Fields that never appear keep
 * their defaults: null for strings and objects, 0 for timestamps and false for updated.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ConsentData[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String apiVer = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String consentString = null;
        ConsentPolicy consentPolicy = null;
        String source = null;
        ConsentEntry entries = null;
        ConsentEntry listenerSetupEntries = null;
        ConsentEntry listenerAccessEntries = null;
        long timestamp = 0;
        long setupTimestamp = 0;
        long listenerAccessTimestamp = 0;
        boolean updated = false;
        // Fields can arrive in any order; a repeated id overwrites the earlier value, so the last
        // occurrence wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    apiVer = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    consentString = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Nested objects are rebuilt through their own CREATOR from the bytes of this
                    // one field.
                    consentPolicy = SafeParcelReader.createParcelable(parcel, header, ConsentPolicy.CREATOR);
                    break;
                case 5:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    updated = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    source = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    entries = SafeParcelReader.createParcelable(parcel, header, ConsentEntry.CREATOR);
                    break;
                case 9:
                    setupTimestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    listenerSetupEntries = SafeParcelReader.createParcelable(parcel, header, ConsentEntry.CREATOR);
                    break;
                case 11:
                    listenerAccessTimestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    listenerAccessEntries = SafeParcelReader.createParcelable(parcel, header, ConsentEntry.CREATOR);
                    break;
                default:
                    // Skipping by header lets a parcel that carries extra ids still decode the
                    // fields this switch knows.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This check runs once after the loop, before any object is built from the values.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConsentData(apiVer, consentString, consentPolicy, timestamp, updated, source, entries,
                setupTimestamp, listenerSetupEntries, listenerAccessTimestamp, listenerAccessEntries);
    }
}
