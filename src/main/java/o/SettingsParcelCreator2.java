package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a SettingsParcel back from the fields SettingsParcel.writeToParcel writes: 1 version,
 * 2 enabled, 3 secure, 4 retry count, 5 timeout in milliseconds. Unknown fields are skipped.
 */
public final class SettingsParcelCreator2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        boolean enabled = false;
        boolean secure = false;
        int retryCount = 0;
        int timeoutMillis = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secure = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    retryCount = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    timeoutMillis = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SettingsParcel(version, enabled, secure, retryCount, timeoutMillis);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new SettingsParcel[size];
    }
}
