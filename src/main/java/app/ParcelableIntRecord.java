/*
 * Holds six ints, a flag and a string as an immutable Parcelable value. It writes them as numbered
 * fields between the begin and finish header calls, and CREATOR is the creator that builds
 * instances from a parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.NumericRecordCreator;
import o.ParcelWriter;
import o.BaseParcelable;

public final class ParcelableIntRecord extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableIntRecord> CREATOR = new NumericRecordCreator();
    private final boolean enabled;
    private final int first;
    private final int fifth;
    private final int fourth;
    private final String text;
    private final int sixth;
    private final int second;
    private final int third;

    /**
     * Arguments are stored as given, with no range or null checks.
     */
    public ParcelableIntRecord(final int first, final int second, final int third, final int fourth, final int fifth, final int sixth, final boolean enabled, final String text) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The value returned here must be handed to finishObjectHeader after the last field, so
        // every field write has to sit between these two calls.
        final int header = ParcelWriter.beginObjectHeader(dest);
        // Ids 1 to 6 follow constructor order. Keep them in step with what CREATOR reads, or a
        // field lands in the wrong slot.
        ParcelWriter.writeInt(dest, 1, this.first);
        ParcelWriter.writeInt(dest, 2, this.second);
        ParcelWriter.writeInt(dest, 3, this.third);
        ParcelWriter.writeInt(dest, 4, this.fourth);
        ParcelWriter.writeInt(dest, 5, this.fifth);
        ParcelWriter.writeInt(dest, 6, this.sixth);
        ParcelWriter.writeBoolean(dest, 7, this.enabled);
        ParcelWriter.writeString(dest, 8, this.text, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

}
