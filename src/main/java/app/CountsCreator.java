package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.fS;
import o.is;

public final class CountsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = fS.write(parcel);
        int intField3 = 0;
        String stringField2 = null;
        int intField4 = 0;
        boolean flagField1 = false;
        long longField5 = -1;
        // Read fields by id until the end of the object; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = fS.MediaBrowserCompatCustomActionResultReceiver(parcel);
            switch (fS.write(header)) {
                case 1:
                    flagField1 = fS.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
                    break;
                case 2:
                    stringField2 = fS.MediaDescriptionCompat(parcel, header);
                    break;
                case 3:
                    intField3 = fS.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, header);
                    break;
                case 4:
                    intField4 = fS.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, header);
                    break;
                case 5:
                    longField5 = fS.ParcelableVolumeInfo(parcel, header);
                    break;
                default:
                    fS.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus(parcel, header);
                    break;
            }
        }
        fS.MediaMetadataCompat(parcel, end);
        return new is(flagField1, stringField2, intField3, intField4, longField5);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new is[size];
    }
}
