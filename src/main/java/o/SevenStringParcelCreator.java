package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringParcelCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = fS.write(parcel);
        String value1 = null;
        String value2 = null;
        String value3 = null;
        String value4 = null;
        String value5 = null;
        String value6 = null;
        String value7 = null;
        while (parcel.dataPosition() < end) {
            int header = fS.MediaBrowserCompatCustomActionResultReceiver(parcel);
            switch (fS.write(header)) {
                default: {
                    fS.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus(parcel, header);
                    break;
                }
                case 7: {
                    value7 = fS.MediaDescriptionCompat(parcel, header);
                    break;
                }
                case 6: {
                    value6 = fS.MediaDescriptionCompat(parcel, header);
                    break;
                }
                case 5: {
                    value5 = fS.MediaDescriptionCompat(parcel, header);
                    break;
                }
                case 4: {
                    value4 = fS.MediaDescriptionCompat(parcel, header);
                    break;
                }
                case 3: {
                    value3 = fS.MediaDescriptionCompat(parcel, header);
                    break;
                }
                case 2: {
                    value2 = fS.MediaDescriptionCompat(parcel, header);
                    break;
                }
                case 1: {
                    value1 = fS.MediaDescriptionCompat(parcel, header);
                }
            }
        }
        fS.MediaMetadataCompat(parcel, end);
        return new ContactCard(value1, value2, value3, value4, value5, value6, value7);
    }

    public final Object[] newArray(int size) {
        return new ContactCard[size];
    }
}
