package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a ParcelableDoubles2 from the ids its writeToParcel writes (1 number1, 2 number2); a missing
 * field keeps its default and other ids are skipped.
 */
public final class ParcelableDoubles2Creator implements Parcelable.Creator<ParcelableDoubles2> {
    @Override
    public final ParcelableDoubles2 createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        double number1 = 0d;
        double number2 = 0d;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    number1 = ParcelReader.readDouble(parcel, header);
                    break;
                case 2:
                    number2 = ParcelReader.readDouble(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new ParcelableDoubles2(number1, number2);
    }

    @Override
    public final ParcelableDoubles2[] newArray(int size) {
        return new ParcelableDoubles2[size];
    }
}
