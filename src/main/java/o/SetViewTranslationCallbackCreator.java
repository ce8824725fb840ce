package o;

import app.ParcelableIntRecord;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads fields by id until the block end. Ids 1 to 5 are strings; 6 and 7 are built with
 * ParcelableIntRecord.CREATOR.
 */
public final class SetViewTranslationCallbackCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every field starts null, so an id missing from the parcel reaches the constructor as
        // null.
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        ParcelableIntRecord firstDrawable = null;
        ParcelableIntRecord secondDrawable = null;
        int end = getElapsedMillis.MediaBrowserCompatCustomActionResultReceiver(parcel);
        while (parcel.dataPosition() < end) {
            int header = getElapsedMillis.write(parcel);
            switch (getElapsedMillis.RemoteActionCompatParcelizer(header)) {
                case 1:
                    first = getElapsedMillis.MediaBrowserCompatMediaItem(parcel, header);
                    break;
                case 2:
                    second = getElapsedMillis.MediaBrowserCompatMediaItem(parcel, header);
                    break;
                case 3:
                    third = getElapsedMillis.MediaBrowserCompatMediaItem(parcel, header);
                    break;
                case 4:
                    fourth = getElapsedMillis.MediaBrowserCompatMediaItem(parcel, header);
                    break;
                case 5:
                    fifth = getElapsedMillis.MediaBrowserCompatMediaItem(parcel, header);
                    break;
                case 6:
                    firstDrawable = getElapsedMillis.write(parcel, header, ParcelableIntRecord.CREATOR);
                    break;
                case 7:
                    secondDrawable = getElapsedMillis.write(parcel, header, ParcelableIntRecord.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their header, so a parcel carrying extra ids
                    // still reads.
                    getElapsedMillis.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4(parcel, header);
                    break;
            }
        }
        getElapsedMillis.MediaMetadataCompat(parcel, end);
        // Arguments follow id order 1 through 7. A repeated id keeps its last value.
        return new TranslationPayload(first, second, third, fourth, fifth, firstDrawable, secondDrawable);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new TranslationPayload[size];
    }
}
