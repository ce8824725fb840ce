/*
 * Parcelable creator that rebuilds a ScaleInfo from a parcel by reading tagged fields up to the
 * end position of the object. Fields missing from the parcel keep their zero defaults, and fields
 * may arrive in any order, since each header's id picks the slot it fills.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatencyParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Gives the end position of this object's data; the loop reads headers until the parcel
        // position reaches it.
        final int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        float float1 = 0.0f;
        int int1 = 0;
        float float2 = 0.0f;
        int int2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            final int header = SafeParcelReader.readHeader(parcel);
            final int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Any id outside 1 to 4 is handed to skipUnknownField together with
                            // its header, and reading goes on with the next field.
                            SafeParcelReader.skipUnknownField(parcel, header);
                        }
                        else {
                            int1 = SafeParcelReader.readInt(parcel, header);
                        }
                    }
                    else {
                        float2 = SafeParcelReader.readFloat(parcel, header);
                    }
                }
                else {
                    float1 = SafeParcelReader.readFloat(parcel, header);
                }
            }
            else {
                int2 = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Called once after the loop with the end position taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow field-id order: the int of field 1, the floats of fields 2 and 3, then
        // the int of field 4.
        return new ScaleInfo(int2, float1, float2, int1);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new ScaleInfo[n];
    }
}
