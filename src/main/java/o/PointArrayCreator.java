package o;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a PointArrayParcel from the ids its writeToParcel writes (2 points, 3 value); a missing field
 * keeps its default and other ids are skipped.
 */
public final class PointArrayCreator implements Parcelable.Creator<PointArrayParcel> {
    @Override
    public final PointArrayParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        PointF[] points = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    points = ParcelReader.readTypedArray(parcel, header, PointF.CREATOR);
                    break;
                case 3:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new PointArrayParcel(points, value);
    }

    @Override
    public final PointArrayParcel[] newArray(int size) {
        return new PointArrayParcel[size];
    }
}
