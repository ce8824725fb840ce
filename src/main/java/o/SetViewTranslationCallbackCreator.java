/*
 * Rebuilds a TranslationPayload from a Parcel. validateObjectHeader gives the block end, and each
 * loop pass reads one field header and dispatches on its id. ensureAtEnd then checks the position
 * before the seven collected values go to the constructor in id order.
 */
package o;

import app.ParcelableIntRecord;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads fields by id until the block end. Ids 1 to 5 are strings; 6 and 7 are built with
 * ParcelableIntRecord.CREATOR.
 */
public final class SetViewTranslationCallbackCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each local stays null unless its id appears; if an id occurs twice, the later value
        // wins.
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        ParcelableIntRecord firstDrawable = null;
        ParcelableIntRecord secondDrawable = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.write(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    third = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    fourth = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    fifth = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    // These two fields are read as nested parcelables through
                    // ParcelableIntRecord.CREATOR, not as strings.
                    firstDrawable = ParcelReader.write(parcel, header, ParcelableIntRecord.CREATOR);
                    break;
                case 7:
                    secondDrawable = ParcelReader.write(parcel, header, ParcelableIntRecord.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped using their header, so the loop moves on to the next
                    // field.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TranslationPayload(first, second, third, fourth, fifth, firstDrawable, secondDrawable);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Allocates a typed array of nulls of the requested size, as Parcelable.Creator requires.
        return new TranslationPayload[size];
    }
}
