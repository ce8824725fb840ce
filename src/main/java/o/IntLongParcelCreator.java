package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntLongParcelCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = fS.write(parcel);
        long longValue = 0L;
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        while (parcel.dataPosition() < end) {
            int header = fS.MediaBrowserCompatCustomActionResultReceiver(parcel);
            switch (fS.write(header)) {
                default: {
                    fS.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus(parcel, header);
                    break;
                }
                case 5: {
                    longValue = fS.ParcelableVolumeInfo(parcel, header);
                    break;
                }
                case 4: {
                    value4 = fS.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, header);
                    break;
                }
                case 3: {
                    value3 = fS.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, header);
                    break;
                }
                case 2: {
                    value2 = fS.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, header);
                    break;
                }
                case 1: {
                    value1 = fS.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, header);
                }
            }
        }
        fS.MediaMetadataCompat(parcel, end);
        return new IntLongParcelable(value1, value2, value3, value4, longValue);
    }

    public final Object[] newArray(int size) {
        return new IntLongParcelable[size];
    }
}
