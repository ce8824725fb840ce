package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.TextRecordCreator;
import o.ParcelWriter;
import o.BaseParcelable;

/**
 * Holds five strings and two ParcelableIntRecord values, and writes them as fields 1 to 7 of one
 * object header. The two records are nested through writeParcelable. CREATOR is the creator that
 * builds instances from a parcel.
 */
public final class ParcelableNestedRecord extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableNestedRecord> CREATOR = new TextRecordCreator();
    private final String value4;
    private final String value2;
    private final String value5;
    private final String value3;
    private final String value1;
    private final ParcelableIntRecord secondRecord;
    /**
     * The fields are declared in a shuffled order; the ids in writeToParcel, not this order, set
     * the layout on the parcel.
     */
    private final ParcelableIntRecord firstRecord;

    public ParcelableNestedRecord(final String value1, final String value2, final String value3, final String value4, final String value5, final ParcelableIntRecord firstRecord, final ParcelableIntRecord secondRecord) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.firstRecord = firstRecord;
        this.secondRecord = secondRecord;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // All seven writes must fall between this begin and the finishObjectHeader call that takes
        // its result.
        final int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, this.value1, false);
        ParcelWriter.writeString(dest, 2, this.value2, false);
        ParcelWriter.writeString(dest, 3, this.value3, false);
        ParcelWriter.writeString(dest, 4, this.value4, false);
        ParcelWriter.writeString(dest, 5, this.value5, false);
        // The flags this method received are passed on to each nested record, so both records sit
        // inside this object's header.
        ParcelWriter.writeParcelable(dest, 6, this.firstRecord, flags, false);
        ParcelWriter.writeParcelable(dest, 7, this.secondRecord, flags, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

}
