/*
 * Writes and reads EventRecord in a tagged-field parcel layout. writeEventRecord puts name, bundle
 * state, label and timestamp under field ids 2 to 5 inside an object header. createFromParcel
 * accepts those fields in any order until the header's end and skips ids it does not know.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventRecordCreator implements Parcelable.Creator
{

    public EventRecordCreator()
    {
    }

    /**
     * The position returned by beginObjectHeader must be passed to finishObjectHeader after every
     * field is written. The field ids here must stay in step with the switch in createFromParcel.
     */
    static void writeEventRecord(EventRecord eventRecord, Parcel parcel, int flags)
    {
        String name = eventRecord.name;
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeParcelable(parcel, 3, eventRecord.bundleState, flags, false);
        ParcelWriter.writeString(parcel, 4, eventRecord.label, false);
        ParcelWriter.writeLong(parcel, 5, eventRecord.timestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.readHeader(parcel);
        // Fields missing from the parcel keep these defaults, null for the objects and 0 for the
        // timestamp, so a parcel without one of them still decodes.
        long timestamp = 0L;
        String name = null;
        BundleState bundleState = null;
        String label = null;
        while(parcel.dataPosition() < end)
        {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 2:
                name = ParcelReader.readString(parcel, header);
                break;

            case 3:
                // The nested BundleState is decoded with its own CREATOR, which is
                // BundleStateCreator's reading loop.
                bundleState = ParcelReader.readParcelable(parcel, header, BundleState.CREATOR);
                break;

            case 4:
                label = ParcelReader.readString(parcel, header);
                break;

            case 5:
                timestamp = ParcelReader.readLong(parcel, header);
                break;
            }
        }

        ParcelReader.ensureEnd(parcel, end);
        return new EventRecord(name, bundleState, label, timestamp);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new EventRecord[size];
    }
}
