package app;

import o.TextBundleCreator;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.BaseParcelable;

/**
 * Holds fourteen strings as an immutable Parcelable value, writing each one as its own numbered
 * field inside a single object header. CREATOR is the creator that builds instances from a parcel.
 */
public final class ParcelableStringRecord extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableStringRecord> CREATOR = new TextBundleCreator();
    /**
     * The declaration order here is shuffled. Constructor parameter n and field id n both map to
     * valueN, and that mapping, not this order, sets the parcel layout.
     */
    private final String value1;
    private final String value10;
    private final String value3;
    private final String value11;
    private final String value2;
    private final String value7;
    private final String value14;
    private final String value6;
    private final String value4;
    private final String value5;
    private final String value13;
    private final String value12;
    private final String value8;
    private final String value9;

    /**
     * Each argument is stored as given, with no checks, so any of the fourteen may be null as far
     * as this class is concerned.
     */
    public ParcelableStringRecord(final String value1, final String value2, final String value3, final String value4, final String value5, final String value6, final String value7, final String value8, final String value9, final String value10, final String value11, final String value12, final String value13, final String value14) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The returned value is needed by finishObjectHeader at the end, so any new field must be
        // written before that call.
        final int header = ParcelWriter.beginObjectHeader(dest);
        // Ids run 1 to 14 in step with the value suffixes. Adding a field means taking id 15 and
        // leaving the existing ids unchanged.
        ParcelWriter.writeString(dest, 1, this.value1, false);
        ParcelWriter.writeString(dest, 2, this.value2, false);
        ParcelWriter.writeString(dest, 3, this.value3, false);
        ParcelWriter.writeString(dest, 4, this.value4, false);
        ParcelWriter.writeString(dest, 5, this.value5, false);
        ParcelWriter.writeString(dest, 6, this.value6, false);
        ParcelWriter.writeString(dest, 7, this.value7, false);
        ParcelWriter.writeString(dest, 8, this.value8, false);
        ParcelWriter.writeString(dest, 9, this.value9, false);
        ParcelWriter.writeString(dest, 10, this.value10, false);
        ParcelWriter.writeString(dest, 11, this.value11, false);
        ParcelWriter.writeString(dest, 12, this.value12, false);
        ParcelWriter.writeString(dest, 13, this.value13, false);
        ParcelWriter.writeString(dest, 14, this.value14, false);
        // Closes the header opened above once every string has been written.
        ParcelWriter.finishObjectHeader(dest, header);
    }

}
