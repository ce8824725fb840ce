/*
 * Immutable parcelable of four ints and one long. writeToParcel frames them in an object header
 * with ids 1 to 5, and CREATOR uses IntLongParcelCreator to read them back by the same ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntLongParcelable
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntLongParcelable> CREATOR = new IntLongParcelCreator();
    private final int value1;
    private final int value2;
    private final int value3;
    private final int value4;
    private final long value5;

    public IntLongParcelable(int value1, int value2, int value3, int value4, long value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader after every field is
        // written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // These ids must stay in step with the cases in IntLongParcelCreator; changing one side
        // alone leaves that field at its zero default when read.
        ParcelWriter.writeInt(parcel, 1, this.value1);
        ParcelWriter.writeInt(parcel, 2, this.value2);
        ParcelWriter.writeInt(parcel, 3, this.value3);
        ParcelWriter.writeInt(parcel, 4, this.value4);
        ParcelWriter.writeLong(parcel, 5, this.value5);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
