/*
 * Rebuilds an EventEntry from a Parcel by reading tagged fields up to the end offset taken from
 * the object header, using the same field ids that EventEntry.writeToParcel writes. Each field is
 * read on its own, so the order of fields in the parcel does not matter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExperimentTokensCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns a sized array of EventEntry, as Parcelable.Creator requires.
        return new EventEntry[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every field starts as null, so an id that is absent from the parcel reaches the
        // EventEntry constructor as null.
        int[] weakIds = null;
        int end = ParcelHelper.validateObjectHeader(parcel);
        byte[][] otherTokens = null;
        byte[][] alwaysTokens = null;
        byte[][] pseudoTokens = null;
        byte[][] gaiaTokens = null;
        byte[] directToken = null;
        String name = null;
        byte[][] directTokens = null;
        // Reads until the position reaches the end offset returned by the header check; a repeated
        // id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelHelper.readHeader(parcel);
            switch (ParcelHelper.getFieldId(header)) {
                case 2:
                    name = ParcelHelper.createString(parcel, header);
                    break;
                case 3:
                    directToken = ParcelHelper.createByteArray(parcel, header);
                    break;
                case 4:
                    gaiaTokens = ParcelHelper.createByteArrayArray(parcel, header);
                    break;
                case 5:
                    pseudoTokens = ParcelHelper.createByteArrayArray(parcel, header);
                    break;
                case 6:
                    alwaysTokens = ParcelHelper.createByteArrayArray(parcel, header);
                    break;
                case 7:
                    otherTokens = ParcelHelper.createByteArrayArray(parcel, header);
                    break;
                case 8:
                    weakIds = ParcelHelper.createIntArray(parcel, header);
                    break;
                case 9:
                    directTokens = ParcelHelper.createByteArrayArray(parcel, header);
                    break;
                // Ids other than 2 to 9 are skipped using their header, so the remaining fields of
                // the object still read.
                default:
                    ParcelHelper.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelHelper.ensureAtEnd(parcel, end);
        return new EventEntry(name, directToken, gaiaTokens, pseudoTokens, alwaysTokens, otherTokens, weakIds, directTokens);
    }
}
