package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds TaskRecord from a parcel by field id. Absent fields keep the defaults null, 0 and null.
 */
public final class IntentResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = fS.write(parcel);
        String stringValue = null;
        int intValue = 0;
        Intent intent = null;
        // Fields are matched by id in any order until the recorded end position.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = fS.MediaBrowserCompatCustomActionResultReceiver(parcel);
            switch (fS.write(readFieldHeader)) {
                case 1:
                    intValue = fS.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, readFieldHeader);
                    break;
                case 2:
                    stringValue = fS.MediaDescriptionCompat(parcel, readFieldHeader);
                    break;
                case 3:
                    intent = fS.MediaBrowserCompatCustomActionResultReceiver(parcel, readFieldHeader, Intent.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped so the fields after them are still read correctly.
                    fS.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus(parcel, readFieldHeader);
                    break;
            }
        }
        fS.MediaMetadataCompat(parcel, readHeader);
        return new TaskRecord(intValue, stringValue, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TaskRecord[size];
    }
}
