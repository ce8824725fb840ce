/*
 * Decodes a CompositeRecord from a parcel laid out as an object header followed by id-tagged
 * fields. Each field is decoded by its id and unknown ids are skipped, so fields may come in any
 * order and extra fields are tolerated.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public final class ClipChildrenCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        RecordSummary summary = null;
        String firstString = null;
        String secondString = null;
        PrimaryEntry[] primaryEntries = null;
        SecondaryEntry[] secondaryEntries = null;
        String[] strings = null;
        ExtraEntry[] extraEntries = null;
        // Reads until the data position reaches the end offset from the header. If an id appears
        // twice, the value read last is kept.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Ids 1 to 7 map one-to-one, in order, onto the constructor's arguments: summary, two
            // strings, three typed arrays and one string array.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    summary = ParcelReader.readParcelable(parcel, header, RecordSummary.CREATOR);
                    break;
                case 2:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    primaryEntries = ParcelReader.readTypedArray(parcel, header, PrimaryEntry.CREATOR);
                    break;
                case 5:
                    secondaryEntries = ParcelReader.readTypedArray(parcel, header, SecondaryEntry.CREATOR);
                    break;
                case 6:
                    strings = ParcelReader.readStringArray(parcel, header);
                    break;
                case 7:
                    extraEntries = ParcelReader.readTypedArray(parcel, header, ExtraEntry.CREATOR);
                    break;
                // Skipping by header keeps the position aligned for the next field.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // Any field missing from the parcel is passed as null.
        return new CompositeRecord(summary, firstString, secondString, primaryEntries, secondaryEntries, strings, extraEntries);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CompositeRecord[i];
    }
}
