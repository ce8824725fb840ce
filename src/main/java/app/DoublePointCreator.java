package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/** Reads a {@link DoublePoint} back by field id: 2 is x, 3 is y; other ids are skipped. */
public final class DoublePointCreator implements Parcelable.Creator<DoublePoint> {
    @Override
    public final DoublePoint createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        double x = 0.0d;
        double y = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    x = ParcelReader.readDouble(parcel, header);
                    break;
                case 3:
                    y = ParcelReader.readDouble(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new DoublePoint(x, y);
    }

    @Override
    public final DoublePoint[] newArray(int size) {
        return new DoublePoint[size];
    }
}
