package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator TrackRecord names (under this name in o): builds a TrackRecord from the ids its
 * writeToParcel writes (1 versionCode, 2 width, 3 height, 4 startTime, 5 endTime, 6 title, 7 subtitle,
 * 8 priority, 9 flags); a missing field keeps its default (flags -1, as the older constructor gives)
 * and other ids are skipped.
 */
public final class SimpleAndroidKeyStoreMImpl implements Parcelable.Creator<TrackRecord> {
    @Override
    public final TrackRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int width = 0;
        int height = 0;
        long startTime = 0L;
        long endTime = 0L;
        String title = null;
        String subtitle = null;
        int priority = 0;
        int flags = -1;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    width = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    height = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    startTime = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    endTime = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    subtitle = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TrackRecord(versionCode, width, height, startTime, endTime, title, subtitle, priority, flags);
    }

    @Override
    public final TrackRecord[] newArray(int size) {
        return new TrackRecord[size];
    }
}
