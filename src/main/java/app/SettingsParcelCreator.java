package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

/**
 * Builds a SettingsParcel from the ids its writeToParcel writes (1 enabled, 2 bytes, 3 flag, 4 ratio, 5
 * active); a missing field keeps its default and other ids are skipped.
 */
public final class SettingsParcelCreator implements Parcelable.Creator<SettingsParcel> {
    @Override
    public final SettingsParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean enabled = false;
        byte[] bytes = null;
        boolean flag = false;
        float ratio = 0f;
        boolean active = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    ratio = ParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new SettingsParcel(enabled, bytes, flag, ratio, active);
    }

    @Override
    public final SettingsParcel[] newArray(int size) {
        return new SettingsParcel[size];
    }
}
