package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DuParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = fS.write(parcel);
        // Absent fields leave i at 0 and the array null in the new Du.
        int i = 0;
        String[] readStringArray = null;
        // Loops until the end position from the header. Field 2 fills i, field 3 the array, and
        // other ids go to r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = fS.MediaBrowserCompatCustomActionResultReceiver(parcel);
            int fieldId = fS.write(readFieldHeader);
            if (fieldId == 2) {
                i = fS.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, readFieldHeader);
            } else if (fieldId != 3) {
                fS.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus(parcel, readFieldHeader);
            } else {
                readStringArray = fS.MediaBrowserCompatItemReceiver(parcel, readFieldHeader);
            }
        }
        // Runs with the end position after the loop, and it must follow the last field read.
        fS.MediaMetadataCompat(parcel, readHeader);
        return new Du(i, readStringArray);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Du[i];
    }
}
