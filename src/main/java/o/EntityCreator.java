/*
 * Rebuilds an Entity from a Parcel. It reads the object header, sends each tagged field by id into
 * a local, and builds the Entity once the declared end is reached. The fields mix one nested
 * parcelable, two strings, a string array and three typed arrays, each decoded with the creator of
 * its element type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectHeader(parcel);
        // Any field absent from the parcel reaches the Entity constructor as null.
        ParcelableMediaItem parcelableMediaItem = null;
        String firstText = null;
        String secondText = null;
        IntStringHolder[] intStringHolders = null;
        IntAndStringsHolder[] intAndStringsHolders = null;
        String[] strings = null;
        StatusLabelsParcel[] statusLabels = null;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Field id 1 has no case here, so, like any other unlisted id, it lands in this
                // default and is skipped; stored fields start at id 2.
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    parcelableMediaItem = ParcelReader.readParcelable(parcel, header, ParcelableMediaItem.CREATOR);
                    continue;
                }
                case 3: {
                    firstText = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 4: {
                    secondText = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 5: {
                    // Typed arrays are built element by element with the given CREATOR, so the
                    // element type here must match what the writer put under id 5.
                    intStringHolders = ParcelReader.readTypedArray(parcel, header, IntStringHolder.CREATOR);
                    continue;
                }
                case 6: {
                    intAndStringsHolders = ParcelReader.readTypedArray(parcel, header, IntAndStringsHolder.CREATOR);
                    continue;
                }
                case 7: {
                    strings = ParcelReader.readStringArray(parcel, header);
                    continue;
                }
                case 8: {
                    statusLabels = ParcelReader.readTypedArray(parcel, header, StatusLabelsParcel.CREATOR);
                    continue;
                }
            }
        }
        ParcelReader.validateObjectEnd(parcel, end);
        return new Entity(parcelableMediaItem, firstText, secondText, intStringHolders, intAndStringsHolders, strings, statusLabels);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new Entity[n];
    }
}
