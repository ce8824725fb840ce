/*
 * Rebuilds a FaceResult from a Parcel written in the SafeParcel layout. createFromParcel reads the
 * object header to find where the object ends. It then loops over field headers, reading an int, a
 * float or a typed array into a local based on the field id, and it skips ids it does not know.
 * Fields missing from the parcel keep their defaults. After the loop it checks that reading
 * stopped exactly at the end, then builds the result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<FaceResult> {
    @Override // android.os.Parcelable.Creator
    public final FaceResult createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's data stops, and the loop runs
        // until dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PointArrayParcel[] parcelItemArrayArr = null;
        Measurement[] measurementArr = null;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        int i = 0;
        float f4 = 0.0f;
        float f5 = 0.0f;
        int i2 = 0;
        float f7 = 0.0f;
        float f8 = 0.0f;
        // Unlike the other floats, fields 7, 8 and 14 default to Float.MAX_VALUE and field 15
        // defaults to -1 when they are missing.
        float f9 = Float.MAX_VALUE;
        float f10 = Float.MAX_VALUE;
        float f11 = -1.0f;
        float f12 = Float.MAX_VALUE;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    f7 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    f8 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    f = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    f2 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    f9 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    f10 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    measurementArr = SafeParcelReader.createTypedArray(parcel, header, Measurement.CREATOR);
                    break;
                case 10:
                    f3 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 11:
                    f4 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    f5 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    parcelItemArrayArr = SafeParcelReader.createTypedArray(parcel, header, PointArrayParcel.CREATOR);
                    break;
                case 14:
                    f12 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 15:
                    f11 = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // An unknown id is stepped over using its encoded size, so parcels with extra
                    // fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor argument order is not the field id order: field 14 (f12) comes before
        // the measurement array, and field 15 (f11) comes last.
        return new FaceResult(i, i2, f7, f8, f, f2, f9, f10, f12, measurementArr, f3, f4, f5, parcelItemArrayArr, f11);
    }

    @Override // android.os.Parcelable.Creator
    public final FaceResult[] newArray(int i) {
        // Every entry starts null.
        return new FaceResult[i];
    }
}
