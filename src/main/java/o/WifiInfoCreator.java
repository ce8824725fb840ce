/*
 * Decodes a block into a RouteResponse. It holds an AccountRecord at id 1, two strings at ids 2
 * and 3, typed arrays of OptionItemParcel, LabeledEntry and StringArrayParcel at ids 4, 5 and 7,
 * and a plain String array at id 6. Headers are dispatched by id until the block bound, unknown
 * ids are skipped, and the end is checked before construction.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class WifiInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int size = ParcelReader.readBlockSize(parcel);
        AccountRecord accountRecord = null;
        String firstString = null;
        String secondString = null;
        OptionItemParcel[] optionItems = null;
        LabeledEntry[] labeledEntries = null;
        String[] strings = null;
        // Each array stays null when its id is absent, so RouteResponse receives null, not an
        // empty array, for any missing one.
        StringArrayParcel[] stringArrays = null;
        while (parcel.dataPosition() < size) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    accountRecord = ParcelReader.readParcelable(parcel, readFieldHeader, AccountRecord.CREATOR);
                    break;
                case 2:
                    firstString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 3:
                    secondString = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 4:
                    optionItems = ParcelReader.readTypedArray(parcel, readFieldHeader, OptionItemParcel.CREATOR);
                    break;
                case 5:
                    labeledEntries = ParcelReader.readTypedArray(parcel, readFieldHeader, LabeledEntry.CREATOR);
                    break;
                case 6:
                    // Id 6 uses readStringArray rather than readTypedArray because plain strings
                    // have no CREATOR.
                    strings = ParcelReader.readStringArray(parcel, readFieldHeader);
                    break;
                case 7:
                    stringArrays = ParcelReader.readTypedArray(parcel, readFieldHeader, StringArrayParcel.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.validateBlockEnd(parcel, size);
        // The argument order follows ids 1 to 7, matching the order the locals are filled.
        return new RouteResponse(accountRecord, firstString, secondString, optionItems, labeledEntries, strings, stringArrays);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RouteResponse[i];
    }
}
