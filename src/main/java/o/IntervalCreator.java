package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntervalCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long timestamp = 0L;
        int end = getElapsedMillis.MediaBrowserCompatCustomActionResultReceiver(parcel);
        long duration = 0L;
        int count = 0;

        // Reads up to this object's end. A missing id keeps its zero default, and unknown ids are
        // skipped.
        while (parcel.dataPosition() < end) {
            int header = getElapsedMillis.write(parcel);
            switch (getElapsedMillis.RemoteActionCompatParcelizer(header)) {
                case 1 -> timestamp = getElapsedMillis.PlaybackStateCompat(parcel, header);
                case 2 -> count = getElapsedMillis.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, header);
                case 3 -> duration = getElapsedMillis.PlaybackStateCompat(parcel, header);
                default ->
                        getElapsedMillis.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4(parcel, header);
            }
        }

        getElapsedMillis.MediaMetadataCompat(parcel, end);
        // The order is timestamp, count, duration, matching the UpdateParcel constructor.
        return new UpdateParcel(timestamp, count, duration);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UpdateParcel[size];
    }
}
