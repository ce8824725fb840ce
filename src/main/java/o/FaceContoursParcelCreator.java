/*
 * Rebuilds a FaceContoursParcel by reading numbered fields until the end position returned by the
 * object header. It matches fields by id, so their order in the parcel does not matter.
 */
package o;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FaceContoursParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is used as the end position of this object, and the loop stops there.
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        int i = 0;
        // Stays null if field 2 is absent. In the same way, the id stays 0 if field 1 is absent.
        ArrayList arrayList = null;
        // A field id seen twice overwrites the earlier value, so the last one wins.
        while (parcel.dataPosition() < readObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    arrayList = ParcelReader.readTypedList(parcel, readFieldHeader, PointF.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped instead of failing, so a parcel with extra fields
                    // still reads.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        // Runs after the loop to check that reading ended consistently with the header.
        ParcelReader.validateObjectHeader(parcel, readObjectHeader);
        return new FaceContoursParcel(i, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FaceContoursParcel[i];
    }
}
