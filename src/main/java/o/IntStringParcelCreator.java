package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcelCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = fS.write(parcel);
        String stringValue = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = fS.MediaBrowserCompatCustomActionResultReceiver(parcel);
            switch (fS.write(header)) {
                default: {
                    fS.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus(parcel, header);
                    break;
                }
                case 2: {
                    stringValue = fS.MediaDescriptionCompat(parcel, header);
                    break;
                }
                case 1: {
                    intValue = fS.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, header);
                }
            }
        }
        fS.MediaMetadataCompat(parcel, end);
        return new NamedCount(intValue, stringValue);
    }

    public final Object[] newArray(int size) {
        return new NamedCount[size];
    }
}
