/*
 * Rebuilds a FeatureSet from a Parcel by reading id-tagged fields until the parcel reaches the end
 * position returned by readHeader. Field 1 is a typed FeatureFlag list, field 2 a boolean, and
 * fields 3 and 4 strings. Fields missing from the parcel keep their starting values: a null list
 * and strings, and a false flag.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FeatureSetCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new FeatureSet[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean flag = false;
        String secondText = null;
        String firstText = null;
        int end = ParcelReader.readHeader(parcel);
        int dataPosition;
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            dataPosition = ParcelReader.readFieldHeader(parcel);
            // Fields can arrive in any order. If an id repeats, its later value overwrites the
            // earlier one.
            switch (ParcelReader.getFieldId(dataPosition)) {
                case 1:
                    list = ParcelReader.createTypedList(parcel, dataPosition, FeatureFlag.CREATOR);
                    break;
                case 2:
                    flag = ParcelReader.readBoolean(parcel, dataPosition);
                    break;
                case 3:
                    firstText = ParcelReader.readString(parcel, dataPosition);
                    break;
                case 4:
                    secondText = ParcelReader.readString(parcel, dataPosition);
                    break;
                default:
                    // Skipping an unknown id lets parcels with extra fields still be read.
                    ParcelReader.skipField(parcel, dataPosition);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes field 3 before field 4.
        return new FeatureSet(list, flag, firstText, secondText);
    }
}
