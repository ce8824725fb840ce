/*
 * Writes TransferData into a Parcel as numbered fields 1 through 8 inside one header block, and
 * rebuilds it from the parcel. createFromParcel walks the field headers up to the block's end,
 * dispatches on each id, and builds TransferData from whatever fields it found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferDataCreator implements Parcelable.Creator {
    static void writeToParcel(TransferData transferData, Parcel parcel, int flags) {
        int code = transferData.code;
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, transferData.name, false);
        ParcelWriter.writeLong(parcel, 3, transferData.size);
        ParcelWriter.writeLongObject(parcel, 4, transferData.limit, false);
        // Field 5 is always written as null.
        ParcelWriter.writeFloat(parcel, 5, (Float) null, false);
        ParcelWriter.writeString(parcel, 6, transferData.label, false);
        ParcelWriter.writeString(parcel, 7, transferData.note, false);
        ParcelWriter.writeDoubleObject(parcel, 8, transferData.weight, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        // These are the defaults when a field is absent: 0 for code and size, null for the others.
        // For example, a parcel holding only field 2 yields code 0, size 0 and a name.
        int code = 0;
        String name = null;
        Long limit = null;
        Float floatValue = null;
        String label = null;
        String note = null;
        Double weight = null;
        long size = 0;
        // readHeader serves as the end position of this object's block, so reading stops there and
        // leaves any following parcel data untouched.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    code = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    name = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 3:
                    size = ParcelReader.readLong(parcel, readFieldHeader);
                    break;
                case 4:
                    limit = ParcelReader.readLongObject(parcel, readFieldHeader);
                    break;
                case 5:
                    floatValue = ParcelReader.readFloatObject(parcel, readFieldHeader);
                    break;
                case 6:
                    label = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 7:
                    note = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 8:
                    weight = ParcelReader.readDoubleObject(parcel, readFieldHeader);
                    break;
                default:
                    // Unrecognized ids are skipped rather than rejected, so a parcel with extra
                    // fields still reads.
                    ParcelReader.skipField(parcel, readFieldHeader);
                    break;
            }
        }
        // Runs with the same end position once the loop exits, before the object is built.
        ParcelReader.assertEnd(parcel, readHeader);
        // Size is passed third to match id 3. The float read from field 5 is passed through even
        // though writeToParcel always sends null for it.
        return new TransferData(code, name, size, limit, floatValue, label, note, weight);
    }

    @Override
    public final Object[] newArray(int size) {
        // Produces a typed TransferData array, with every slot starting as null.
        return new TransferData[size];
    }
}
