package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o.fS;
import o.ParcelableBinderRequest;

public final class FlagsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = fS.write(parcel);
        IBinder binderField4 = null;
        String stringField1 = null;
        boolean flagField2 = false;
        boolean flagField3 = false;
        boolean flagField5 = false;
        boolean flagField6 = false;
        boolean flagField8 = false;
        // Read fields by id until the end of the object; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = fS.MediaBrowserCompatCustomActionResultReceiver(parcel);
            switch (fS.write(header)) {
                case 1:
                    stringField1 = fS.MediaDescriptionCompat(parcel, header);
                    break;
                case 2:
                    flagField2 = fS.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
                    break;
                case 3:
                    flagField3 = fS.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
                    break;
                case 4:
                    binderField4 = fS.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY(parcel, header);
                    break;
                case 5:
                    flagField5 = fS.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
                    break;
                case 6:
                    flagField6 = fS.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
                    break;
                case 8:
                    flagField8 = fS.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
                    break;
                default:
                    fS.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus(parcel, header);
                    break;
            }
        }
        fS.MediaMetadataCompat(parcel, end);
        return new ParcelableBinderRequest(stringField1, flagField2, flagField3, binderField4, flagField5, flagField6, flagField8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ParcelableBinderRequest[size];
    }
}
