/*
 * ParcelReader.readObjectEnd fixes where the object stops, the loop dispatches each header by its
 * field id into four locals, and validateObjectEnd checks the final position before the ScaleInfo
 * is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a ScaleInfo from a parcel of tagged fields. Fields may arrive in any order.
 */
public final class MeasurementCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        // Fields absent from the parcel keep these zero defaults; a repeated field id leaves the
        // last value read.
        int firstInt = 0;
        float firstFloat = 0.0f;
        float secondFloat = 0.0f;
        int secondInt = 0;
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    firstFloat = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 3:
                    secondFloat = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 4:
                    secondInt = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Unknown ids still have their payload skipped; otherwise the next read would
                    // treat payload bytes as a header.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.validateObjectEnd(parcel, readObjectEnd);
        return new ScaleInfo(firstInt, firstFloat, secondFloat, secondInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScaleInfo[size];
    }
}
