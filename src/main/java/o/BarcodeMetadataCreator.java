package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeMetadataCreator implements Parcelable.Creator<LabeledSegment> {
    @Override
    public final LabeledSegment[] newArray(int i) {
        return new LabeledSegment[i];
    }

    @Override
    public final LabeledSegment createFromParcel(Parcel parcel) {
        String str = null;
        int end = fS.write(parcel);
        String str2 = null;
        String str3 = null;
        int i = 0;
        // The loop stops when the data position reaches the end value.
        while (parcel.dataPosition() < end) {
            int header = fS.MediaBrowserCompatCustomActionResultReceiver(parcel);
            // Case 1 is the int and cases 2 to 4 are the strings, in constructor order.
            switch (fS.write(header)) {
                case 1:
                    i = fS.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, header);
                    break;
                case 2:
                    str3 = fS.MediaDescriptionCompat(parcel, header);
                    break;
                case 3:
                    str2 = fS.MediaDescriptionCompat(parcel, header);
                    break;
                case 4:
                    str = fS.MediaDescriptionCompat(parcel, header);
                    break;
                default:
                    fS.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus(parcel, header);
                    break;
            }
        }
        fS.MediaMetadataCompat(parcel, end);
        // Strings never seen stay null.
        return new LabeledSegment(i, str3, str2, str);
    }
}
