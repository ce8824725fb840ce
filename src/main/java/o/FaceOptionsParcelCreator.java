package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a FaceOptionsParcel from the ids its writeToParcel writes (2 landmarkMode, 3 contourMode, 4
 * classificationMode, 5 timeoutMillis, 6 performanceMode); a missing field keeps its default and other ids
 * are skipped.
 */
public final class FaceOptionsParcelCreator implements Parcelable.Creator<FaceOptionsParcel> {
    @Override
    public final FaceOptionsParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int landmarkMode = 0;
        int contourMode = 0;
        int classificationMode = 0;
        long timeoutMillis = 0L;
        int performanceMode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    landmarkMode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    contourMode = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    classificationMode = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    timeoutMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    performanceMode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new FaceOptionsParcel(landmarkMode, contourMode, classificationMode, timeoutMillis, performanceMode);
    }

    @Override
    public final FaceOptionsParcel[] newArray(int size) {
        return new FaceOptionsParcel[size];
    }
}
