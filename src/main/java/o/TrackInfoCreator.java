/*
 * Rebuilds a TriggerParcel from a Parcel. It reads each tagged field up to the object's end
 * offset, keeps each one by field id, and then passes all eleven values to the TriggerParcel
 * constructor. Nested ItemParcel and EventParcel values are read through their own CREATORs.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String key = null;
        String value = null;
        ItemParcel condition = null;
        long timestamp = 0L;
        boolean enabled = false;
        String label = null;
        EventParcel startEvent = null;
        long startTime = 0L;
        EventParcel endEvent = null;
        long endTime = 0L;
        EventParcel extraEvent = null;

        // The loop runs only while the position is before the end offset returned by
        // validateObjectHeader.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.write(parcel);
            // Ids 2 to 12 match TriggerParcel.writeToParcel. Id 1 is not handled, so like any
            // unknown id it goes to skipUnknownField. Fields that never appear stay null, 0 or
            // false.
            switch (ParcelReader.getFieldId(header)) {
                case 2 -> key = ParcelReader.readString(parcel, header);
                case 3 -> value = ParcelReader.readString(parcel, header);
                case 4 ->
                        condition = ParcelReader.write(parcel, header, ItemParcel.CREATOR);
                case 5 -> timestamp = ParcelReader.readLong(parcel, header);
                case 6 -> enabled = ParcelReader.readBoolean(parcel, header);
                case 7 -> label = ParcelReader.readString(parcel, header);
                case 8 ->
                        startEvent = ParcelReader.write(parcel, header, EventParcel.CREATOR);
                case 9 -> startTime = ParcelReader.readLong(parcel, header);
                case 10 ->
                        endEvent = ParcelReader.write(parcel, header, EventParcel.CREATOR);
                case 11 -> endTime = ParcelReader.readLong(parcel, header);
                case 12 ->
                        extraEvent = ParcelReader.write(parcel, header, EventParcel.CREATOR);
                default ->
                        ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the constructor's parameter order, which is not the order
        // the fields are declared in TriggerParcel.
        return new TriggerParcel(key, value, condition, timestamp, enabled, label, startEvent, startTime, endEvent, endTime, extraEvent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TriggerParcel[size];
    }
}
