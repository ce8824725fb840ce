package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class removeStickyBroadcastAsUser implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new registerDeviceIdChangeListener[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getElapsedMillis.MediaBrowserCompatCustomActionResultReceiver(parcel);
        long j = 0;
        long j2 = 0;
        boolean z = false;
        Bundle bundle = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = getElapsedMillis.write(parcel);
            int fieldId = getElapsedMillis.RemoteActionCompatParcelizer(header);
            if (fieldId == 1) {
                j = getElapsedMillis.PlaybackStateCompat(parcel, header);
            } else if (fieldId == 2) {
                j2 = getElapsedMillis.PlaybackStateCompat(parcel, header);
            } else if (fieldId == 3) {
                z = getElapsedMillis.RatingCompat(parcel, header);
            } else if (fieldId == 7) {
                bundle = getElapsedMillis.IconCompatParcelizer(parcel, header);
            } else if (fieldId != 8) {
                getElapsedMillis.skipUnknownField(parcel, header);
            } else {
                str = getElapsedMillis.MediaBrowserCompatMediaItem(parcel, header);
            }
        }
        getElapsedMillis.MediaMetadataCompat(parcel, end);
        return new registerDeviceIdChangeListener(j, j2, z, bundle, str);
    }
}
