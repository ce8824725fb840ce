package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read up to this object's end position. Any id that is absent keeps its null,
        // zero or false default.
        int end = getElapsedMillis.MediaBrowserCompatCustomActionResultReceiver(parcel);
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

        while (parcel.dataPosition() < end) {
            int header = getElapsedMillis.write(parcel);
            switch (getElapsedMillis.RemoteActionCompatParcelizer(header)) {
                case 2 -> key = getElapsedMillis.MediaBrowserCompatMediaItem(parcel, header);
                case 3 -> value = getElapsedMillis.MediaBrowserCompatMediaItem(parcel, header);
                case 4 ->
                        condition = getElapsedMillis.write(parcel, header, ItemParcel.CREATOR);
                case 5 -> timestamp = getElapsedMillis.PlaybackStateCompat(parcel, header);
                case 6 -> enabled = getElapsedMillis.RatingCompat(parcel, header);
                case 7 -> label = getElapsedMillis.MediaBrowserCompatMediaItem(parcel, header);
                case 8 ->
                        startEvent = getElapsedMillis.write(parcel, header, EventParcel.CREATOR);
                case 9 -> startTime = getElapsedMillis.PlaybackStateCompat(parcel, header);
                case 10 ->
                        endEvent = getElapsedMillis.write(parcel, header, EventParcel.CREATOR);
                case 11 -> endTime = getElapsedMillis.PlaybackStateCompat(parcel, header);
                case 12 ->
                        extraEvent = getElapsedMillis.write(parcel, header, EventParcel.CREATOR);
                // Unknown ids are skipped rather than rejected, so a parcel carrying extra fields
                // still reads.
                default ->
                        getElapsedMillis.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4(parcel, header);
            }
        }

        getElapsedMillis.MediaMetadataCompat(parcel, end);
        // Argument order must match the TriggerParcel constructor. Several values share a type, so
        // a swap would still compile.
        return new TriggerParcel(key, value, condition, timestamp, enabled, label, startEvent, startTime, endEvent, endTime, extraEvent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TriggerParcel[size];
    }
}
