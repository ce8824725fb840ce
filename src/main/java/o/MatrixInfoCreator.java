/*
 * Rebuilds a getMatrix from tagged parcel fields. Each field header is read and routed by its
 * field id into one of five strings or two ParcelableIntRecord values, which go to the constructor
 * in id order.
 */
package o;

import app.ParcelableIntRecord;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds getMatrix from a field-tagged parcel; fields may arrive in any order, and any field that
 * is absent stays null.
 */
public final class MatrixInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int header = 0;
        // The returned value marks where this object's fields stop, and the loop below reads
        // headers until dataPosition reaches it.
        int end = ParcelReader.readHeaderSize(parcel);
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        String text5 = null;
        ParcelableIntRecord firstBounds = null;
        ParcelableIntRecord secondBounds = null;
        while(parcel.dataPosition() < end) {
            header = ParcelReader.readHeader(parcel);
            // Ids 2 to 6 fill the strings and ids 7 and 8 fill the records. If an id repeats, the
            // value read last overwrites the earlier one.
            switch(ParcelReader.getFieldId(header)) {
                case 2: {
                    text1 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    text2 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    text3 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 5: {
                    text4 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 6: {
                    text5 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 7: {
                    firstBounds = ParcelReader.readParcelable(parcel, header, ParcelableIntRecord.CREATOR);
                    break;
                }
                case 8: {
                    secondBounds = ParcelReader.readParcelable(parcel, header, ParcelableIntRecord.CREATOR);
                    break;
                }
                // Any other id, including 1, is passed over so that the next header is read from
                // the right position.
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        // Runs only after the loop has brought the position up to end.
        ParcelReader.checkEnd(parcel, end);
        return new getMatrix(text1, text2, text3, text4, text5, firstBounds, secondBounds);
    }

    @Override
    public final Object[] newArray(final int size) {
        // Every slot of the new array starts as null.
        return new getMatrix[size];
    }
}
