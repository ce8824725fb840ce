/*
 * Decodes a block of six ints (ids 1 to 6), a boolean (id 7) and a string (id 8) into a Rect2.
 * Each header is read, dispatched by id and skipped if unknown. After the loop the block end is
 * checked and the constructor is called.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScanMetadataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int size = ParcelReader.readBlockSize(parcel);
        // The locals are declared out of id order, but only the constructor argument order
        // matters: firstValue through sixthValue follow ids 1 to 6.
        boolean flag = false;
        int thirdValue = 0;
        int secondValue = 0;
        int fifthValue = 0;
        int sixthValue = 0;
        int firstValue = 0;
        int fourthValue = 0;
        String text = null;
        while (parcel.dataPosition() < size) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    firstValue = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    secondValue = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 3:
                    thirdValue = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 4:
                    fourthValue = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 5:
                    fifthValue = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 6:
                    sixthValue = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 7:
                    flag = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 8:
                    text = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.validateBlockEnd(parcel, size);
        // Example: a block with id 1 = 10, id 4 = 40 and id 8 = "a" yields Rect2(10, 0, 0, 40, 0,
        // 0, false, "a"), since absent ints default to 0 and the flag to false.
        return new Rect2(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, flag, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Rect2[i];
    }
}
